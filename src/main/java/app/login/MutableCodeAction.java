package app.login;

/**
 * The QR login's copy button: called with the verification code to copy. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface MutableCodeAction extends Hb.l_2 {
}
