/*
 * Keeps the modifier, view model, continue action and flags of one WelcomeScreenKt.welcomeScreen
 * call, and makes that call again with them when invoked.
 */
package app.login;

import app.navigation.WelcomeContinueAction;

/**
 * Restart lambda of WelcomeScreenKt.welcomeScreen: recomposes it with the arguments it was given.
 */
public final class WelcomeScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.e_2 modifier;
    public final LoginViewModel2 viewModel;
    public final WelcomeContinueAction onContinue;
    public final int changed;

    public WelcomeScreenContent(androidx.compose.ui.e_2 modifier, LoginViewModel2 viewModel, WelcomeContinueAction onContinue, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; composer must be an X.h_2, and changed is passed with bit 0 set,
        // for example 2 becomes 3.
        WelcomeScreenKt.welcomeScreen(this.modifier, this.viewModel, this.onContinue, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
