/*
 * Stores the arguments of one RegistrationScreen.ScreenBody call, so that invoke can repeat that
 * call with exactly those values and the composer it is given.
 */
package app.login;

import app.navigation.Authenticator;
import app.navigation.BackNavigator;
import app.navigation.ExternalNavigator;
import app.navigation.NavigationActions;

/**
 * Restart lambda of RegistrationScreen.ScreenBody: recomposes it with the arguments it was given.
 */
public final class ScreenBodyRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackNavigator navigateBack;
    public final Authenticator authenticate;
    public final NavigationActions navigateActions;
    public final ExternalNavigator externalNavigator;
    public final androidx.compose.ui.e_2 modifier;
    public final String fieldKey;
    public final RegistrationViewModel viewModel;
    /**
     * The flags of the call being repeated; invoke passes them with the lowest bit set, for
     * example 4 becomes 5, through x0.c_2.l.
     */
    public final int changed;

    /**
     * Stores each argument as passed; nothing here checks for null.
     */
    public ScreenBodyRecompose(BackNavigator navigateBack, Authenticator authenticate, NavigationActions navigateActions, ExternalNavigator externalNavigator, androidx.compose.ui.e_2 modifier, String fieldKey, RegistrationViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.authenticate = authenticate;
        this.navigateActions = navigateActions;
        this.externalNavigator = externalNavigator;
        this.modifier = modifier;
        this.fieldKey = fieldKey;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. composer is cast to X.h_2, so any other argument type throws
        // ClassCastException.
        RegistrationScreen.ScreenBody(this.navigateBack, this.authenticate, this.navigateActions, this.externalNavigator, this.modifier, this.fieldKey, this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
