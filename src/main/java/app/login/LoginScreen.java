package app.login;

/**
 * The login screen's composables (LoginScreen.kt, built as LoginScreenKt) under the class name and
 * the parameter orders that the compiled restart lambdas call them with: the buttons take the
 * changed flags first, then the click action, the composer, the modifier and enabled. Each hands
 * on to the LoginScreenKt composable with every argument given (no defaults).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void ContinueWithoutLoginButton(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean enabled) {
        LoginScreenKt.ContinueWithoutLoginButton(onClick, modifier, enabled, composer, changed, 0);
    }

    public static void CreateAccountButton(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean enabled) {
        LoginScreenKt.CreateAccountButton(onClick, modifier, enabled, composer, changed, 0);
    }

    public static void GoogleButton(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean enabled) {
        LoginScreenKt.GoogleButton(onClick, modifier, enabled, composer, changed, 0);
    }

    public static void QrButton(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean enabled) {
        LoginScreenKt.QrButton(onClick, modifier, enabled, composer, changed, 0);
    }

    public static void LogInButton(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean enabled) {
        LoginScreenKt.LogInButton(onClick, modifier, enabled, composer, changed, 0);
    }

    /** The 56dp surface-coloured icon button; here the flags come last. */
    public static void PainterIconButton(s0.b_2 painter, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, X.h_2 composer, int changed) {
        LoginScreenKt.PainterIconButton(painter, onClick, modifier, enabled, composer, changed, 0);
    }
}
