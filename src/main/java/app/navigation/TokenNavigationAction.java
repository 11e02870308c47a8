package app.navigation;

import android.net.Uri;

/**
 * The token entry's continue action: opens the registration with the entered token.
 */
public final class TokenNavigationAction implements Hb.l_2 {
    public final F3.F_2 navController;
    public final int kind;

    public TokenNavigationAction(F3.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        String token = (String) value;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(token, "token");
        F3.k_2.t(this.navController, AuthRoute.RegistrationRoute.INSTANCE.route.replace("{token}", Uri.encode(token)), null, 6);
        return ub.n_2.a;
    }
}
