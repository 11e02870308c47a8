/*
 * Serves two screen bodies from one class, chosen by the kind given to the constructor. Kind 0
 * renders PermissionScreen.PermissionContent in a bottom-sheet scope, and every other kind renders
 * PortalPageScreenRoute in a content scope. Both branches wrap the stored navController's
 * navigateUp in a NavigateUpVariant, so the up action of either screen goes to the same
 * controller.
 */
package app.navigation;

import app.player2.PlayerLambdaBlock;
import app.ui.screens.PermissionScreen;

public final class NavUpContent implements Hb.r_2 {
    public final int kind;
    public final F3.F_2 navController;

    public NavUpContent(F3.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        // Only 0 is matched; every other value, negatives included, takes the default branch.
        switch (kind) {
            case 0:
                {
                    // The scope is cast to G.v_2 here but to A.v_2 in the default branch, so a
                    // kind that does not match the caller's scope type throws ClassCastException.
                    G.v_2 bottomSheetScope = (G.v_2) scope;
                    F3.h_2 backStackEntry = (F3.h_2) entry;
                    X.h_2 composer1 = (X.h_2) composer;
                    ((Number) changed).intValue();
                    Ib.m_2.f(bottomSheetScope, "$this$bottomSheet");
                    Ib.m_2.f(backStackEntry, "it");
                    F3.F_2 navController;
                    // The same controller is kept in two locals, and the second is handed to
                    // PlayerLambdaBlock with tag 3.
                    F3.F_2 navController1 = navController = this.navController;
                    PermissionScreen.PermissionContent(new NavigateUpVariant(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0), new PlayerLambdaBlock(navController1, 3), null, composer1, 0);
                    return ub.n_2.a;
                }
            default:
                {
                    A.v_2 contentScope = (A.v_2) scope;
                    F3.h_2 backStackEntry = (F3.h_2) entry;
                    X.h_2 composer1 = (X.h_2) composer;
                    ((Number) changed).intValue();
                    Ib.m_2.f(contentScope, "$this$composable");
                    Ib.m_2.f(backStackEntry, "it");
                    F3.F_2 navController = this.navController;
                    // NavigateUpVariant's last argument is 1 here and 0 in case 0; its other
                    // arguments are the same.
                    portalpage.PortalPageScreenKt.PortalPageScreenRoute(new NavigateUpVariant(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1), null, null, composer1, 0);
                    return ub.n_2.a;
                }
        }
    }
}
