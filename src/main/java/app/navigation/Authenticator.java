package app.navigation;

/**
 * Signs in with the token the registration screen got.
 */
public interface Authenticator extends Hb.l_2 {
}
