package app.navigation;

import app.more.Route;

/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class Screens {
    private Screens() {
    }

    /** A more list of the tab. */
    public static final class TabRoute {
        public static final TabRoute Companion = new TabRoute();

        public static String route(AppRoute root, Route route) {
            return routes.TabRoute.create(root, route);
        }
    }
}
