/*
 * Builds the delete-account screen. DeleteAccountScreen resolves a DeleteAccountViewModel and
 * reads its state. It logs a screen view, listens for a confirmation result in the saved-state
 * handle and launches a side effect. It then hands the current state and callbacks to
 * ConfirmationContent, which draws a section scaffold with a navigate-back top bar and content
 * built from the state and the confirm callback. Both functions register a lambda with their
 * original arguments so that the same call can be replayed.
 */
package app.account;

import F0.a0_2;
import Ib.m_2;
import Ib.z_2;
import X.H_2;
import X.f1_2;
import X.t0_2;
import android.content.Context;
import androidx.lifecycle.G_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;
import app.devices.LoadDevicesFunction;
import app.navigation.PopBackAction;
import app.navigation.StringFunctionAdapter2;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.screens.ActionCallback;
import app.ui.screens.EditProfileScreenKt;
import app.ui.screens.ScaffoldContent2;
import app.blob.SectionScaffold;
import analytics.ScreenName;
import ub.n_2;

public final class DeleteAccountScreenKt {
    public static final void DeleteAccountScreen(G_2 savedStateHandle, LoadDevicesFunction logOut, PopBackAction navigateBack, ActionCallback navigateToDeleteConfirmation, StringFunctionAdapter2 showSnackbar, androidx.compose.ui.e_2 modifier, DeleteAccountViewModel viewModel, X.h_2 composer, int i) {
        m_2.f(savedStateHandle, "savedStateHandle");
        X.i_2 $composer = composer.r(58615594);
        // A null modifier or view model falls back to the default modifier and a resolved view model.
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        $composer.f(667488325);
        X_2 current$iv$iv = c2.a_2.a($composer);
        if (current$iv$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 extras$iv$iv = xc.a_2.a(current$iv$iv, $composer);
        Pc.a_2 qualifier$iv$iv = Cc.a_2.a($composer);
        $composer.f(-1614864554);
        // A view model is looked up from the store owner every time, even when one is passed in;
        // the passed one wins on the next line.
        S_2 instance$iv2 = yc.a_2.a(z_2.a(DeleteAccountViewModel.class), current$iv$iv.j(), extras$iv$iv, qualifier$iv$iv, null);
        $composer.V(false);
        $composer.V(false);
        DeleteAccountViewModel resolvedViewModel = viewModel != null ? viewModel : (DeleteAccountViewModel) instance$iv2;
        Context context2 = (Context) $composer.m(a0_2.b_5);
        f1_2 state = a2.b_2.a(resolvedViewModel.state, $composer);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.DeleteAccount, null, null, null, $composer, 6, 14);
        // Results stored under confirmation_result go to DeleteConfirmationListener, which starts
        // a deletion only for true.
        EditProfileScreenKt.onResult(savedStateHandle, "confirmation_result", new DeleteConfirmationListener(resolvedViewModel), $composer, 56);
        // The key is the constant n_2.a, so it never changes between recompositions.
        H_2.c(new DeleteAccountEffect(resolvedViewModel, context2, showSnackbar, logOut, null), $composer, n_2.a);
        DeleteAccountUiState DeleteAccountScreen$lambda$0 = (DeleteAccountUiState) state.getValue();
        // Argument flags use three bits per slot from bit 1. The viewModel bits are cleared, and
        // the rest shift down two slots, so navigateToDeleteConfirmation lands in the confirm slot
        // and modifier in its own slot. navigateBack keeps its bits, and the state slot stays 0.
        // Example: i=0x1F80 gives shifted=0x7E and passed flags 0x70|0x380|0=0x3F0.
        int shifted = (~0x380000 & i) >> 6;
        ConfirmationContent(DeleteAccountScreen$lambda$0, navigateToDeleteConfirmation, navigateBack, modifier != null ? modifier : companion, $composer, shifted & 0x70 | i & 0x380 | shifted & 0x1c00);
        t0_2 $this$DeleteAccountScreen_u24lambda_u240 = $composer.Z();
        if ($this$DeleteAccountScreen_u24lambda_u240 != null) {
            // Stores the original arguments, including a possibly null modifier and viewModel, so
            // that a replay resolves them the same way.
            $this$DeleteAccountScreen_u24lambda_u240.d = new DeleteAccountScreenLambda(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, showSnackbar, modifier, viewModel, i);
        }
        return;
    }

    public static final void ConfirmationContent(DeleteAccountUiState state, ActionCallback confirm, PopBackAction navigateBack, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        int i2;
        m_2.f(state, "state");
        X.i_2 $composer = composer.r(-1411687064);
        // Each slot the caller left at 0 is filled in: 4 when $composer.K(state) is true, else 2.
        // The other slots use 32/16, 256/128 and 2048/1024 in the same way.
        if ((i & 14) == 0) {
            i2 = i | ($composer.K(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 = i2 | ($composer.n(confirm) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            i2 = i2 | ($composer.n(navigateBack) ? 256 : 128);
        }
        if ((i & 7168) == 0) {
            i2 |= $composer.K(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of each of the four slots, and 1170 is the
        // pattern 2|16|128|1024. Example: i=0 with every check false gives i2=1170, so drawing is
        // skipped only if composer.u() is also true.
        if ((i2 & 5851) != 1170 || !$composer.u()) {
            SectionScaffold.drawSection(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), f0.b_2.b($composer, -65866248, new ActionButtonLambda(navigateBack)), null, 0L, f0.b_2.b($composer, 1482449951, new ScaffoldContent2(2, state, confirm)), $composer, 24624, 12);
        } else {
            $composer.y();
        }
        t0_2 $this$ConfirmationContent_u24lambda_u242 = $composer.Z();
        if ($this$ConfirmationContent_u24lambda_u242 != null) {
            // Keeps the caller's i, not the locally computed i2.
            $this$ConfirmationContent_u24lambda_u242.d = new ConfirmationContentLambda(state, confirm, navigateBack, modifier, i);
        }
        return;
    }
}
