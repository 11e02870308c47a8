package app.detail;

/**
 * The onPlay slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its playLive callback (no argument). Whoever builds the detail screen supplies it.
 */
public interface OnPlayAction extends Hb.a_2 {
}
