package app.login;

/**
 * Goes back to the welcome screen (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateToWelcomeAction extends Hb.a_2 {
}
