package app.login;

/**
 * The login screen's Facebook sign-in button (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface LogInWithFacebookAction extends Hb.a_2 {
}
