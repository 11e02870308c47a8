package app.detail;

/**
 * The detail list's play callback (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it. It fills
 * the onDownload slot of the detail list's header content (DetailScreenContent2).
 */
public interface MyListHandler extends OnDownloadAction {
}
