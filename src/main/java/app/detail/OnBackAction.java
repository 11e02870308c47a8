package app.detail;

/**
 * The onBack slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its addToMyList callback (no argument). Whoever builds the detail screen supplies it.
 */
public interface OnBackAction extends Hb.a_2 {
}
