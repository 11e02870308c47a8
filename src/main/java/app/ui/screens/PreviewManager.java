package app.ui.screens;

/**
 * The account menu's "help" callback as its lambdas hold it (navigateToHelp); it takes no
 * argument. Whoever builds the menu supplies it; the menu only hands it on or calls it.
 */
public interface PreviewManager extends callbacks.Function0 {
}
