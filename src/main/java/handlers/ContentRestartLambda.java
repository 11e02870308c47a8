/*
 * Holds the six arguments of a LoginScreen2.Content call and the caller's changed mask; each q
 * call runs Content again with those same values and the composer it is given, returning ub.n_2.a.
 */
package handlers;

import androidx.compose.ui.Modifier;

import app.downloads.ItemActionHandler;
import app.login.LoginScreen2;
import app.login.ForgotPasswordStep1ViewModel;
import app.navigation.StringFunctionAdapter;
import app.ui.screens.FocusClearAction;

import eu.obvano.core.model.Provider;

/** Restarts LoginScreen2.Content with its captured (resolved) arguments on recomposition. */
public final class ContentRestartLambda implements Hb.p_2 {
    public final FocusClearAction focusClearer;
    public final ItemActionHandler itemActionHandler;
    public final StringFunctionAdapter codeVerifierFactory;
    public final Modifier modifier;
    public final Provider provider;
    public final ForgotPasswordStep1ViewModel viewModel;
    /**
     * The changed mask captured from the first call, reused on every restart.
     */
    public final int changed;

    public ContentRestartLambda(FocusClearAction focusClearer, ItemActionHandler itemActionHandler, StringFunctionAdapter codeVerifierFactory,
            Modifier modifier, Provider provider, ForgotPasswordStep1ViewModel viewModel, int changed) {
        this.focusClearer = focusClearer;
        this.itemActionHandler = itemActionHandler;
        this.codeVerifierFactory = codeVerifierFactory;
        this.modifier = modifier;
        this.provider = provider;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured mask goes out with its lowest bit set, after passing through x0.c_2.l.
        LoginScreen2.Content(this.focusClearer, this.itemActionHandler, this.codeVerifierFactory, this.modifier, this.provider, this.viewModel,
                (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
