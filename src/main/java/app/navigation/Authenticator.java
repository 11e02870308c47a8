package app.navigation;

/**
 * The registration screen's second callback (RegistrationScreen.ScreenBody's `authenticate` slot): no argument; the
 * top bar's back arrow (TopBarContent runs it as a Function0), i.e. navigate up.
 */
public interface Authenticator extends Hb.a_2 {
}
