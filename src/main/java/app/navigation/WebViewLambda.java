package app.navigation;

/**
 * The callback the screens hold as navigateToWebView; it takes two arguments. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface WebViewLambda extends X0_2 {
}
