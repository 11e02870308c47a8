/*
 * Takes three strings in the order pin, profile image and profile name, passes each to Ib.m_2.f
 * with that label, then gives F3.k_2.t the route that AppRoute.CreateProfileRoute.create builds
 * from them.
 */
package app.navigation;

public final class CreateProfileNavigation implements Hb.q_2 {
    public final F3.F_2 navController;

    public CreateProfileNavigation(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        Ib.m_2.f(str, "pin");
        Ib.m_2.f(str2, "profileImage");
        Ib.m_2.f(str3, "profileName");
        AppRoute.CreateProfileRoute.INSTANCE.getClass();
        // The fourth argument to create is always false here, and the route does not depend on any
        // root route.
        F3.k_2.t(navController, AppRoute.CreateProfileRoute.create(str, str2, str3, false), null, 6);
        return ub.n_2.a;
    }
}
