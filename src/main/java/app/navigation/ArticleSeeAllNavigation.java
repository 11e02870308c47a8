package app.navigation;

/**
 * Opens a more list from the detail screen; it takes the list's route.
 */
public interface ArticleSeeAllNavigation extends NavigateToMoreAction {
}
