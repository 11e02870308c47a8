package app.detail;

/**
 * The detail list's trailer button: plays the trailer (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface TrailerHandler extends Hb.a_2 {
}
