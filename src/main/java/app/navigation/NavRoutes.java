package app.navigation;

/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /** The tab's start page: navigating to the graph route opens it. */
    public static final class Root {
        public static final Root Companion = new Root();

        public static String createRoute(AppRoute root) {
            return root.route;
        }
    }
}
