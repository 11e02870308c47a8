package app.detail;

/**
 * The channel detail's item click (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OnItemClickAction extends Hb.a_2 {
}
