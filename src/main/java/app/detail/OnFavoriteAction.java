package app.detail;

/**
 * The onFavorite slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its openImdb callback (no argument). Whoever builds the detail screen supplies it.
 */
public interface OnFavoriteAction extends Hb.a_2 {
}
