package app.login;

/**
 * The registration form as a screen's content: the same padded form list as
 * RegistrationScreen.ContentPaddedScreen.
 */
public final class RegistrationFormKt {
    private RegistrationFormKt() {
    }

    public static final void RegistrationForm(G.A0_2 contentPadding, boolean hasFieldKey, RegistrationViewModel viewModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        RegistrationScreen.ContentPaddedScreen(contentPadding, hasFieldKey, viewModel, modifier, composer, changed);
    }
}
