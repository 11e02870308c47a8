package app.navigation;

import app.preferences.BottomSheetHost;

/**
 * Bottom sheet destination content.
 */
public final class BottomSheetRoute2 implements Hb.r_2 {
    public final F3.F_2 navController;

    public BottomSheetRoute2(F3.F_2 navController) {
        this.navController = navController;
    }

    /**
     * The sheet gets two actions on the same navController: a navigateUp reference with id 0 and a
     * ProfileSelectHandler with id 0. scope and entry are cast but not otherwise used.
     */
    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        G.v_2 bottomSheetScope = (G.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(bottomSheetScope, "$this$bottomSheet");
        Ib.m_2.f(backStackEntry, "it");
        F3.F_2 navController = this.navController;
        BottomSheetHost.show(new NavigateUpReference(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0), new ProfileSelectHandler(navController, 0), null, null, (X.h_2) composer, 0);
        return ub.n_2.a;
    }
}
