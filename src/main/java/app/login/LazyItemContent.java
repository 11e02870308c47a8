/*
 * Renders one list item holding an outlined button sized from 320 and 48. Its action is
 * ScreenActionCallback kind 0 on viewModel, and its label comes from PrimaryButtonContent chosen
 * by alternateLabel.
 */
package app.login;

import app.blob.ActionButtonKt;

public final class LazyItemContent implements Hb.q_2 {
    public final X.f1_2<RegistrationScreenState> screenState;
    public final RegistrationViewModel viewModel;
    public final boolean alternateLabel;

    public LazyItemContent(X.d0_2 screenState, RegistrationViewModel viewModel, boolean alternateLabel) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 itemScope = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            X.f1_2<RegistrationScreenState> state = this.screenState;
            // Enabled only when the state is not registering and the submit flag is set, e.g.
            // isRegistering false with isSubmitButtonEnabled true gives true; getValue() is read
            // twice.
            boolean buttonEnabled = !state.getValue().isRegistering && state.getValue().isSubmitButtonEnabled;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.G, 320, 48);
            ActionButtonKt.OutlinedActionButton(new ScreenActionCallback(this.viewModel, 0), buttonModifier, null, null, buttonEnabled, f0.b_2.b(composer, 1733980390, new PrimaryButtonContent(this.alternateLabel)), composer, 196608, 12);
        }
        return ub.n_2.a;
    }
}
