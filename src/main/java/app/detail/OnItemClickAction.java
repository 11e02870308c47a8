package app.detail;

/**
 * The onItemClick slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its removeFromRecordings callback (no argument). Whoever builds the detail screen supplies it.
 */
public interface OnItemClickAction extends Hb.a_2 {
}
