package app.detail;

/**
 * The channel detail's back button (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OnBackAction extends Hb.a_2 {
}
