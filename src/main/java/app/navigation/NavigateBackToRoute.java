/*
 * Keeps the controller and tab root given at construction; each call of q builds a web page route
 * from them and the call's url and title, then hands it with the controller to F3.k_2.t.
 */
package app.navigation;

/**
 * Opens a web page under the tab's root; it takes the url and the title.
 */
public final class NavigateBackToRoute implements Hb.p_2, WebViewNavigation {
    public final F3.F_2 navController;
    public final AppRoute root;
    public final int kind;

    public NavigateBackToRoute(F3.F_2 navController, AppRoute root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object q(Object urlArg, Object titleArg) {
        // Both arguments arrive untyped; a non-String url or title fails these casts before any
        // route is built.
        String url = (String) urlArg;
        String title = (String) titleArg;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        Ib.m_2.f(url, "url");
        F3.k_2.t(this.navController, Destination.WebPage.createRoute(this.root, url, title), null, 6);
        return ub.n_2.a;
    }
}
