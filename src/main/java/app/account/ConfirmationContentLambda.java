/*
 * Replays DeleteAccountScreenKt.ConfirmationContent later: the constructor captures the state, the
 * callbacks, the modifier and the caller's flags, and q repeats that call with whichever composer
 * it receives.
 */
package app.account;

import Hb.p_2;
import app.navigation.PopBackAction;
import app.ui.screens.ActionCallback;
import ub.n_2;

public final class ConfirmationContentLambda implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Held as the general Hb.a_2 type; q casts it back to ActionCallback, which holds because the
     * constructor only accepts that type.
     */
    public final Hb.a_2 onConfirm;
    public final Hb.a_2 onNavigateBack;
    public final DeleteAccountUiState state;
    public final int changedFlags;

    public ConfirmationContentLambda(DeleteAccountUiState deleteAccountUiState, ActionCallback confirm, PopBackAction navigateBack, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.state = deleteAccountUiState;
        this.onConfirm = confirm;
        this.onNavigateBack = navigateBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Bit 0 is set on the caller's original flags before they pass through x0.c_2.l, rather
        // than reusing the flags ConfirmationContent recomputes internally.
        DeleteAccountScreenKt.ConfirmationContent(this.state, (ActionCallback) this.onConfirm, (PopBackAction) this.onNavigateBack, this.modifier, (X.h_2) obj, x0.c_2.l(this.changedFlags | 1));
        return n_2.a;
    }
}
