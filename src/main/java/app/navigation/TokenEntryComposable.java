/*
 * Composable body for token entry. It reads an optional token string from the back-stack entry's
 * arguments and passes it to TokenScreenKt.TokenEntryScreen. Both stored callbacks and two actions
 * bound to navController go with it.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.auth.TokenScreenKt;

public final class TokenEntryComposable implements Hb.r_2 {
    public final F3.F_2 navController;
    /**
     * Both callbacks are held as Hb.l_2 but cast back in l(), so only ActionRunnerAlt and
     * TokenResultHandler instances work here.
     */
    public final Hb.l_2<String, ub.n_2> actionRunnerAlt;
    public final Hb.l_2<String, ub.n_2> tokenResultHandler;

    public TokenEntryComposable(F3.F_2 navController, ActionRunnerAlt actionRunnerAlt, TokenResultHandler tokenResultHandler) {
        this.navController = navController;
        this.actionRunnerAlt = actionRunnerAlt;
        this.tokenResultHandler = tokenResultHandler;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        // A missing bundle or key is not an error; the screen just receives a null token.
        String token = arguments != null ? arguments.getString("token") : null;
        F3.F_2 navController = this.navController;
        // TokenNavigationAction is built on the same controller with variant 1.
        TokenScreenKt.TokenEntryScreen((ActionRunnerAlt) this.actionRunnerAlt, new NavigateUpFunction2(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8), new TokenNavigationAction(navController, 1), (TokenResultHandler) this.tokenResultHandler, null, token, null, composer, 0);
        return ub.n_2.a;
    }
}
