package app.login;

/**
 * The login screen's Google sign-in button (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface LogInWithGoogleAction extends Hb.a_2 {
}
