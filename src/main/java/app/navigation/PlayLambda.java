package app.navigation;

/**
 * The callback the screens hold as play; it takes three arguments. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface PlayLambda extends X2_2 {
}
