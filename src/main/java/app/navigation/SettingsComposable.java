/*
 * Builds the content for one navigation destination by calling DevicesComposablesKt.DevicesScreen.
 * The screen gets a CatchupRetryAction of kind 2, bound to navController under the name
 * navigateUp, and the stored onNavigate callback.
 */
package app.navigation;

import app.catchup.CatchupRetryAction;
import app.devices.DevicesComposablesKt;

public final class SettingsComposable implements Hb.r_2 {
    public final F3.F_2 navController;
    public final Hb.l_2<String, ub.n_2> onNavigate;

    public SettingsComposable(F3.F_2 navController, StringFunctionAdapter3 stringFunctionAdapter3) {
        this.navController = navController;
        // Stored under the general function type, then cast back to StringFunctionAdapter3 in l;
        // the constructor's parameter type guarantees that the cast succeeds.
        this.onNavigate = stringFunctionAdapter3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        DevicesComposablesKt.DevicesScreen(new CatchupRetryAction(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 2), (StringFunctionAdapter3) this.onNavigate, null, null, composer, 0);
        return ub.n_2.a;
    }
}
