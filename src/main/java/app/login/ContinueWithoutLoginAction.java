package app.login;

/**
 * The login screen's "continue without login" button (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface ContinueWithoutLoginAction extends Hb.a_2 {
}
