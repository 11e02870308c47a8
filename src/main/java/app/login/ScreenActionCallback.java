/*
 * No-argument callback that performs one of four actions on target, chosen by kind. Kind 0 hands a
 * new RegisterSubmitAction to x0.c_2.h with the registration view model's scope and dispatcher.
 * Kind 1 nulls a QR scanner's result and sets its loading and flashOn to FALSE. Kind 2 writes a
 * flag into a back-stack entry's saved state and calls u(), and any other kind stops a
 * PlayerViewModel.
 */
package app.login;

import app.navigation.PlayerViewModel;
import app.qrscan.QrScannerViewModel;

public final class ScreenActionCallback implements Hb.a_2, app.session.RefreshSessionAction {
    /**
     * target must be the class its kind casts to; a mismatch surfaces as ClassCastException when
     * a() runs, not at construction.
     */
    public final int kind;
    public final Object target;

    public ScreenActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.target;
                Ib.m_2.f(registrationViewModel, "$viewModel");
                Sb.C_2 viewModelScope = C.r_2.w(registrationViewModel);
                RegisterSubmitAction registerSubmitAction = new RegisterSubmitAction(registrationViewModel, null);
                x0.c_2.h(viewModelScope, registrationViewModel.dispatcher, null, registerSubmitAction, 2);
                return ub.n_2.a;
            case 1:
                QrScannerViewModel qrScannerViewModel = (QrScannerViewModel) this.target;
                Ib.m_2.f(qrScannerViewModel, "$viewModel");
                qrScannerViewModel.result.setValue(null);
                Boolean falseValue = Boolean.FALSE;
                qrScannerViewModel.loading.h(null, falseValue);
                qrScannerViewModel.flashOn.h(null, falseValue);
                return ub.n_2.a;
            case 2:
                F3.k_2 navController = (F3.k_2) this.target;
                Ib.m_2.f(navController, "$navController");
                F3.h_2 backStackEntry = navController.n();
                // The flag under web_view_navigated_to_close_url is written only when both the
                // entry and its saved state are non-null; u() runs either way.
                if (backStackEntry != null) {
                    androidx.lifecycle.G_2 savedStateHandle = backStackEntry.d();
                    if (savedStateHandle != null) {
                        savedStateHandle.e(Boolean.TRUE, "web_view_navigated_to_close_url");
                    }
                }
                navController.u();
                return ub.n_2.a;
            default:
                PlayerViewModel.stop$default((PlayerViewModel) this.target, null, true, 1);
                return ub.n_2.a;
        }
    }
}
