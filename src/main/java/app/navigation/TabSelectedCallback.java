package app.navigation;

/**
 * Receives the tab (its root AppRoute) picked in the bottom navigation bar.
 */
public interface TabSelectedCallback extends RouteSelectedAction {
}
