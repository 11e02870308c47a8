package app.detail;

/**
 * The channel detail's download button (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OnDownloadAction extends Hb.a_2 {
}
