package app.detail;

/**
 * The detail list's add-to-my-list callback (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it. It fills
 * the onBack slot of the detail list's header content (DetailScreenContent2).
 */
public interface DetailItemHandler extends OnBackAction {
}
