package routes;

import app.more.Route;
import app.navigation.AppRoute;

/**
 * A "more" list of a tab: <root>/more/<source>/<row_id>, where the source is the route's name.
 */
public final class TabRoute {
    public static final TabRoute Companion = new TabRoute();

    private TabRoute() {
    }

    public static String create(AppRoute root, Route route) {
        return root.route + "/more/" + route.routeName + "/" + route.getId();
    }

    public static String createRoute(AppRoute root, Route route) {
        return create(root, route);
    }
}
