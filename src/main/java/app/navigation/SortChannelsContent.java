/*
 * Passes the back-stack entry's arguments and the stored navController to SortChannelsRoute,
 * leaving the third parameter null and the changed flags at 0.
 */
package app.navigation;

import favorites.ui.ScreenKt;

/** The channel order page's destination content (favorites.ui.SortChannelsRoute). */
public final class SortChannelsContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public SortChannelsContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        Ib.m_2.f(scope, "$this$composable");
        Ib.m_2.f(entry, "backStackEntry");
        ScreenKt.SortChannelsRoute(this.navController, ((F3.h_2) entry).d(), null, (androidx.compose.runtime.Composer) composer, 0);
        return ub.n_2.a;
    }
}
