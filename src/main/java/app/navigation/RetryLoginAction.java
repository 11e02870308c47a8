package app.navigation;

/**
 * The callback the screens hold as retryLogin; it takes no argument. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface RetryLoginAction extends Hb.a_2 {
}
