package Ga;

/**
 * The account screen's profileNavigator: opens the current profile (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface q_2 extends Hb.a_2 {
}
