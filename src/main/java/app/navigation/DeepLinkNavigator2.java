/*
 * Turns a url and title pair into navigation. q casts both arguments to String, builds a
 * SettingsRoute route from the stored root, the url and the title, and passes it with the
 * navController to F3.k_2.t.
 */
package app.navigation;

public final class DeepLinkNavigator2 implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public DeepLinkNavigator2(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object urlArg, Object titleArg) {
        String url = (String) urlArg;
        // Only url is given to Ib.m_2.f, so whatever title arrives, null included, goes on to
        // createRoute as it is.
        String title = (String) titleArg;
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute root = this.root;
        Ib.m_2.f(root, "$root");
        Ib.m_2.f(url, "url");
        Destination.SettingsRoute.Companion.getClass();
        F3.k_2.t(navController, Destination.SettingsRoute.createRoute(root, url, title), null, 6);
        return ub.n_2.a;
    }
}
