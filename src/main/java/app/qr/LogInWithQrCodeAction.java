package app.qr;

/**
 * The login screen's "log in with QR code" button (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface LogInWithQrCodeAction extends Hb.a_2 {
}
