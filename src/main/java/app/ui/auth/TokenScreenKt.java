package app.ui.auth;

import app.login.RegistrationScreen;
import app.login.RegistrationViewModel;
import app.navigation.ActionRunnerAlt;
import app.navigation.Authenticator;
import app.navigation.BackNavigator;
import app.navigation.ExternalNavigator;
import app.navigation.NavigationActions;
import app.navigation.TokenResultHandler;

/**
 * The sign-in graph's registration destination ("login/registration?token={token}") under the name
 * TokenEntryComposable calls: the registration screen (RegistrationScreen.ScreenBody) for the given
 * token, which selects the registration form. authenticateUser signs the registered user in, navigateUp
 * is the top bar's back arrow, onRegistered closes the form once registered and showMessage puts a
 * message into the app's snackbar. A null viewModel is resolved from Koin with the
 * token; a null modifier is Modifier.
 */
public final class TokenScreenKt {
    private TokenScreenKt() {
    }

    public static final void TokenEntryScreen(ActionRunnerAlt authenticateUser, Hb.a_2 navigateUp, Hb.a_2 onRegistered,
            TokenResultHandler showMessage, androidx.compose.ui.e_2 modifier, String token, RegistrationViewModel viewModel,
            X.h_2 composer, int changed) {
        BackNavigator authenticate = authenticateUser::c;
        Authenticator back = navigateUp::a;
        NavigationActions navigate = onRegistered::a;
        ExternalNavigator message = showMessage::c;
        RegistrationScreen.ScreenBody(authenticate, back, navigate, message, modifier, token, viewModel, composer, changed);
    }
}
