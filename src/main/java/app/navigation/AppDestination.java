package app.navigation;

/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class AppDestination {
    private AppDestination() {
    }

    /** The tab's settings page. */
    public static final class SettingsRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        public static String createRoute(AppRoute root) {
            return routes.SettingsRoute.route(root);
        }
    }
}
