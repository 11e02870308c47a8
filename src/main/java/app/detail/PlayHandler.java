package app.detail;

/**
 * The detail screen's play button (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface PlayHandler extends Hb.a_2 {
}
