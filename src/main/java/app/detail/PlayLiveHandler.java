package app.detail;

/**
 * The detail screen's "watch live" button (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface PlayLiveHandler extends Hb.a_2 {
}
