package app.detail;

/**
 * The channel detail's favourite button (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OnFavoriteAction extends Hb.a_2 {
}
