/*
 * Supplies destination content through l. It passes scope and entry to Ib.m_2.f, then calls
 * QrLoginScreenKt.qrLoginScreen with onSelect, a new FocusOrNavigateAction over navController, and
 * onCancel.
 */
package app.navigation;

import app.login.FocusOrNavigateAction;
import app.login.QrLoginScreenKt;

/**
 * QR login route content.
 */
public final class DialogRoute implements Hb.r_2 {
    public final F3.F_2 navController;
    public final Hb.l_2<String, ub.n_2> onSelect;
    public final Hb.l_2<String, ub.n_2> onCancel;

    public DialogRoute(F3.F_2 navController, StringFunctionAdapter2 onSelect, CancelHandler onCancel) {
        this.navController = navController;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        // The FocusOrNavigateAction gets id 2 plus the name and signature strings. onSelect and
        // onCancel are cast back to the StringFunctionAdapter2 and CancelHandler types the
        // constructor required.
        QrLoginScreenKt.qrLoginScreen((StringFunctionAdapter2) onSelect, new FocusOrNavigateAction(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 2), (CancelHandler) onCancel, null, null, (X.h_2) composer, 0);
        return ub.n_2.a;
    }
}
