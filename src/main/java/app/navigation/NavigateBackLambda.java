package app.navigation;

/**
 * The callback the screens hold as emptyContent, navigateBack; it takes no argument (). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface NavigateBackLambda extends Y0_2 {
}
