/*
 * Supplies destination content through l. It unboxes changed without using it, passes scope and
 * entry to Ib.m_2.f, and calls QrScreenKt.QrScreen with two nulls and a NavigateUpAction6 over
 * navController.
 */
package app.navigation;

import app.qrscan.QrScreenKt;

/**
 * QR screen route content.
 */
public final class NavigateUpRoute implements Hb.r_2 {
    public final F3.F_2 navController;

    public NavigateUpRoute(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        // A new NavigateUpAction6 is built on every call of l, carrying the name and signature
        // strings and flags 8.
        QrScreenKt.QrScreen(null, null, new NavigateUpAction6(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8), (X.h_2) composer, 0);
        return ub.n_2.a;
    }
}
