package app.navigation;

/**
 * The callback the screens hold as navigateViaDeepLink; it takes one argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface DeepLinkLambda extends Z0_2 {
}
