package app.detail;

/**
 * The onDownload slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its play callback (no argument). Whoever builds the detail screen supplies it.
 */
public interface OnDownloadAction extends Hb.a_2 {
}
