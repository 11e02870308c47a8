package ra;

/**
 * The account screen's navigateUp (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface p_2 extends Hb.a_2 {
}
