/*
 * Turns a profile id and a profile name into a route string under root, and passes that string to
 * F3.k_2.t on navController.
 */
package app.navigation;

import android.net.Uri;

public final class EditProfileNavigation implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public EditProfileNavigation(F3.F_2 navController, AppRoute appRoute) {
        this.navController = navController;
        this.root = appRoute;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // obj arrives boxed, so a null id throws NullPointerException on unboxing.
        long longValue = (Long) obj;
        String str = (String) obj2;
        F3.F_2 navController = this.navController;
        AppRoute appRoute = this.root;
        Ib.m_2.f(navController, "$navController");
        Ib.m_2.f(appRoute, "$root");
        Ib.m_2.f(str, "profileName");
        AppRoutes.ProfileEditRoute.INSTANCE.getClass();
        // The name is Uri-encoded before use. For example, root route "main", id 7 and name "A B"
        // give the builder text "main/editProfile/7", plus "?profile_name=" and "A%20B".
        F3.k_2.t(navController, A.L_2.h(new StringBuilder().append(appRoute.route).append("/editProfile/").append(longValue), "?profile_name=", Uri.encode(str)), null, 6);
        return ub.n_2.a;
    }
}
