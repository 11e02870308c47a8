package app.password;

/**
 * The login screen's navigateToForgotPassword: called with the forgot-password destination. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateToForgotPasswordAction extends Hb.l_2 {
}
