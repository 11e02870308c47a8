/*
 * Keeps the controller and tab root given at construction; each call of c takes one image url,
 * builds its route under root with navigation.Routes.RouteBuilders.route and hands it with the
 * controller to F3.k_2.t.
 */
package app.navigation;

/**
 * Opens an image full screen under the tab's root; it takes the image url.
 */
public final class NavigateToChannelAction implements Hb.l_2, navigation.NavigateOnNoAccess {
    public final F3.F_2 navController;
    public final AppRoute root;
    public final int kind;

    public NavigateToChannelAction(F3.F_2 navController, AppRoute root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // A non-String argument fails this cast before any route is built.
        String imageUrl = (String) value;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        Ib.m_2.f(imageUrl, "it");
        F3.k_2.t(this.navController, navigation.Routes.RouteBuilders.route(this.root, imageUrl), null, 6);
        return ub.n_2.a;
    }
}
