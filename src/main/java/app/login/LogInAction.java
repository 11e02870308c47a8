package app.login;

/**
 * The login screen's log-in button (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface LogInAction extends Hb.a_2 {
}
