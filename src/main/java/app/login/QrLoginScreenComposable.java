/*
 * Keeps the arguments of QrLoginScreenKt.qrLoginScreen and repeats that call in q with a new
 * composer and with bit 0 of changed turned on.
 */
package app.login;

import app.navigation.AuthenticateUserAction;
import app.navigation.ShowQrLoginSnackbarAction;

public final class QrLoginScreenComposable implements Hb.p_2 {
    public final Hb.l_2 authenticateUser;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final Hb.l_2 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final AuthViewModel viewModel;
    public final int changed;

    /**
     * The constructor takes a LoginNavigator, a FocusOrNavigateAction and a SearchQueryHandler,
     * and q casts the fields back to exactly these types. The fields hold those types only because
     * this constructor filled them.
     */
    public QrLoginScreenComposable(
            app.navigation.LoginNavigator authenticateUser,
            FocusOrNavigateAction navigateBack,
            app.navigation.SearchQueryHandler showSnackbar,
            androidx.compose.ui.e_2 modifier,
            AuthViewModel viewModel,
            int $changed
    ) {
        this.authenticateUser = authenticateUser; this.navigateBack = navigateBack; this.showSnackbar = showSnackbar; this.modifier = modifier; this.viewModel = viewModel; this.changed = $changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Only the three callbacks pass through Ib.m_2.f; modifier and viewModel go through as
        // stored.
        Hb.l_2 authenticateUser = this.authenticateUser;
        Ib.m_2.f(authenticateUser, "$authenticateUser");
        kotlin.jvm.functions.Function0 navigateBack = this.navigateBack;
        Ib.m_2.f(navigateBack, "$navigateBack");
        Hb.l_2 showSnackbar = this.showSnackbar;
        Ib.m_2.f(showSnackbar, "$showSnackbar");
        // changed | 1 turns a stored 4 into 5 before x0.c_2.l.
        int updateChangedFlags = x0.c_2.l(changed | 1);
        QrLoginScreenKt.qrLoginScreen((app.navigation.LoginNavigator) authenticateUser, (FocusOrNavigateAction) navigateBack, (app.navigation.SearchQueryHandler) showSnackbar, modifier, viewModel, composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
