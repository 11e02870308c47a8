package app.navigation;

/**
 * Signs in with the token the QR login got.
 */
public interface LoginNavigator extends Hb.l_2 {
}
