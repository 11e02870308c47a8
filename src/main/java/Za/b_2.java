package Za;

/**
 * The account screen's navigateToHelp (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface b_2 extends Hb.a_2 {
}
