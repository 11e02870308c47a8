package app.detail;

/**
 * The detail list's like-state callback: called with the new like state. Whoever builds the detail screen supplies it; the screen only hands it on or calls it. It fills
 * the onActionItemClick slot of the detail list's header content (DetailScreenContent2).
 */
public interface TrailerHandler extends OnActionItemClickAction {
}
