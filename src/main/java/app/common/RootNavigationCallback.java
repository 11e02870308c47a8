package app.common;

import app.navigation.AppRoute;

/**
 * Navigation callbacks under a tab's root route, told apart by kind. Kind 1 is the genre
 * catalogue's navigateToImageDetail (GenreDestinationContent): opens the image (argument: its url)
 * full screen under the root.
 */
public final class RootNavigationCallback implements Hb.l_2 {
    public final int kind;
    public final F3.F_2 navController;
    public final AppRoute root;

    public RootNavigationCallback(int kind, F3.F_2 navController, AppRoute root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object c(Object value) {
        String imageUrl = (String) value;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        Ib.m_2.f(imageUrl, "it");
        F3.k_2.t(this.navController, navigation.Routes.RouteBuilders.route(this.root, imageUrl), null, 6);
        return ub.n_2.a;
    }
}
