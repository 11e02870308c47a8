/*
 * Composable body whose variant picks the screen: 0 shows RecordingSpaceScreen and any other value
 * shows welcomeScreen. Each screen gets a BackNavigationReference bound to navController under the
 * name navigateUp.
 */
package app.navigation;

import app.login.WelcomeScreenKt;
import app.ui.recording.RecordingSpaceScreenKt;

public final class NavigateUpComposable implements Hb.r_2 {
    public final int variant;
    public final F3.F_2 navController;

    /**
     * The constructor takes navController first and the variant second, the reverse of
     * RouteNavigation's order.
     */
    public NavigateUpComposable(F3.F_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                A.v_2 contentScope = (A.v_2) obj;
                F3.h_2 backStackEntry = (F3.h_2) obj2;
                X.h_2 composer = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ib.m_2.f(contentScope, "$this$composable");
                Ib.m_2.f(backStackEntry, "it");
                // The reference's last argument is 1 here and 2 in the other branch, so each
                // screen gets its own BackNavigationReference variant.
                RecordingSpaceScreenKt.RecordingSpaceScreen(null, null, new BackNavigationReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1), composer, 0);
                return ub.n_2.a;
            default:
                A.v_2 contentScope2 = (A.v_2) obj;
                F3.h_2 backStackEntry2 = (F3.h_2) obj2;
                X.h_2 composer2 = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ib.m_2.f(contentScope2, "$this$composable");
                Ib.m_2.f(backStackEntry2, "it");
                // Both null arguments and the trailing 0 are passed straight to welcomeScreen.
                WelcomeScreenKt.welcomeScreen(null, null, new BackNavigationReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 2), composer2, 0);
                return ub.n_2.a;
        }
    }
}
