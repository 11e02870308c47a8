/*
 * Content of a small form container: one outlined action button that runs the stored confirm
 * callback.
 */
package app.account;

import G.v_2;
import Hb.q_2;
import Ib.m_2;
import app.blob.ActionButtonKt;
import app.ui.screens.ActionCallback;
import ub.n_2;

public final class FormContainerLambda implements q_2 {
    public final Hb.a_2<n_2> onConfirm;
    /**
     * Captured at construction, so the button reflects the state from the composition that built
     * this lambda.
     */
    public final DeleteAccountUiState state;

    public FormContainerLambda(DeleteAccountUiState deleteAccountUiState, ActionCallback confirm) {
        this.state = deleteAccountUiState;
        this.onConfirm = confirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 SmallFormContainer = (v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(SmallFormContainer, "$this$SmallFormContainer");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Passes !state.isLoading to the button, so that flag is false while loading; the
            // label comes from ComposableSingletons.lambda_5.
            ActionButtonKt.OutlinedActionButton(this.onConfirm, androidx.compose.foundation.layout.i_2.a, null, null, !this.state.isLoading, ComposableSingletons.lambda_5, composer, 196656, 12);
        }
        return n_2.a;
    }
}
