package app.login;

/**
 * The QR login screen's back navigation (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateBackAction extends Hb.a_2 {
}
