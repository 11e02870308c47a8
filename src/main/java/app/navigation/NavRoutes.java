package app.navigation;

/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /** The delete account page under a tab: <root>/deleteAccount (help's delete account row opens it). */
    public static final class Root {
        public static final Root Companion = new Root();

        public static String createRoute(AppRoute root) {
            return root.route + "/deleteAccount";
        }
    }
}
