/*
 * Replays DeleteAccountScreenKt.DeleteAccountScreen with the arguments and caller flags captured
 * in the constructor; q supplies the composer it receives and casts each callback field back to
 * its constructor type.
 */
package app.account;

import Hb.p_2;
import androidx.lifecycle.G_2;
import app.devices.LoadDevicesFunction;
import app.navigation.PopBackAction;
import app.navigation.StringFunctionAdapter2;
import app.ui.screens.ActionCallback;
import ub.n_2;

public final class DeleteAccountScreenLambda implements p_2 {
    /**
     * May be null; the replayed screen then substitutes the default modifier.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onLogOut;
    public final Hb.a_2 onNavigateBack;
    public final Hb.a_2 onNavigateToDeleteConfirmation;
    public final Hb.l_2 onShowSnackbar;
    public final G_2 savedStateHandle;
    /**
     * The caller's original flags; q sets bit 0 on them and passes them through x0.c_2.l.
     */
    public final int changedFlags;
    /**
     * May be null, in which case the replayed screen resolves a view model from the store owner
     * again.
     */
    public final DeleteAccountViewModel viewModel;

    public DeleteAccountScreenLambda(G_2 savedStateHandle, LoadDevicesFunction logOut, PopBackAction navigateBack, ActionCallback navigateToDeleteConfirmation, StringFunctionAdapter2 showSnackbar, androidx.compose.ui.e_2 modifier, DeleteAccountViewModel deleteAccountViewModel, int changedFlags) {
        this.savedStateHandle = savedStateHandle;
        this.onLogOut = logOut;
        this.onNavigateBack = navigateBack;
        this.onNavigateToDeleteConfirmation = navigateToDeleteConfirmation;
        this.onShowSnackbar = showSnackbar;
        this.modifier = modifier;
        this.viewModel = deleteAccountViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // These casts hold because the constructor only accepts these exact types for the callback
        // fields.
        DeleteAccountScreenKt.DeleteAccountScreen(this.savedStateHandle, (LoadDevicesFunction) this.onLogOut, (PopBackAction) this.onNavigateBack, (ActionCallback) this.onNavigateToDeleteConfirmation, (StringFunctionAdapter2) this.onShowSnackbar, this.modifier, this.viewModel, (X.h_2) obj, x0.c_2.l(this.changedFlags | 1));
        return n_2.a;
    }
}
