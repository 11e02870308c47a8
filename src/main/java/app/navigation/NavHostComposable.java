/*
 * Builds the content for one navigation destination by calling
 * ProfileImagesKt.ProfileImagesScreen. The screen gets a navigateUp-named reference and a
 * PinSideEffectLambda of kind 2, both bound to the captured navController.
 */
package app.navigation;

import app.pin.PinSideEffectLambda;
import app.ui.screens.ProfileImagesKt;

public final class NavHostComposable implements Hb.r_2 {
    public final F3.F_2 navController;

    public NavHostComposable(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        // The two nulls leave the screen's remaining parameters unset, and the final 0 is passed
        // as its int argument.
        ProfileImagesKt.ProfileImagesScreen(new NavigateUpFunction3(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1), new PinSideEffectLambda(this.navController, 2), null, null, composer, 0);
        return ub.n_2.a;
    }
}
