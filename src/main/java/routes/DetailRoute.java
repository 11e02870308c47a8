package routes;

import app.navigation.AppRoute;

/**
 * The account detail screen under a tab: <root>/detail.
 */
public final class DetailRoute {
    public static final DetailRoute Companion = new DetailRoute();

    private DetailRoute() {
    }

    public static String createRoute(AppRoute root) {
        return root.route + "/detail";
    }
}
