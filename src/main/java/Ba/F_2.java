package Ba;

/**
 * The account screen's navigateToDevices (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface F_2 extends Hb.a_2 {
}
