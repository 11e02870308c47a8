package app.detail;

/**
 * The onActionItemClick slot of the detail list's header content (DetailScreenContent2), handed on to
 * DetailContent.PreviewPlayerSection as its updateLikeState callback (called with the new like state). Whoever builds the detail screen supplies it.
 */
public interface OnActionItemClickAction extends Hb.l_2 {
}
