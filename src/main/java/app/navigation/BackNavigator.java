package app.navigation;

/**
 * The registration screen's first callback (RegistrationScreen.ScreenBody's `navigateBack` slot): takes one String
 * and signs the registered user in with it (AppNavGraph's authenticateUser, handed on through
 * app.ui.auth.TokenScreenKt to app.login.RegistrationScreenEffect).
 */
public interface BackNavigator extends Hb.l_2 {
}
