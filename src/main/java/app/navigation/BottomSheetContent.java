/*
 * Renders GenreScreen as the content of a bottom-sheet destination, wiring its two callbacks to
 * the captured navController.
 */
package app.navigation;

import ui.genre.GenreScreenKt;

public final class BottomSheetContent implements Hb.r_2 {
   public final F3.F_2 navController;
   public BottomSheetContent(F3.F_2 navController) {
      this.navController = navController;
   }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        G.v_2 scope = (G.v_2) first;
        F3.h_2 entry = (F3.h_2) second;
        X.h_2 composer = (X.h_2) third;
        ((Number) fourth).intValue();
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(entry, "it");

        F3.F_2 navController = this.navController;
        // NavigateUpAction2 is built with navController as its receiver, and MultiActionHandler
        // variant 0 stores the chosen Genre under "genre" in the saved state of navController.n().
        GenreScreenKt.GenreScreen(new NavigateUpAction2(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8), new MultiActionHandler(navController, 0), null, null, composer, 0);
        return ub.n_2.a;
    }
}
