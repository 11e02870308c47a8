package app.detail;

/**
 * The detail list's open-IMDb callback (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it. It fills
 * the onFavorite slot of the detail list's header content (DetailScreenContent2).
 */
public interface SeasonHandler extends OnFavoriteAction {
}
