package app.navigation;

/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class Destinations {
    private Destinations() {
    }

    /** The tab's start page: navigating to the graph route opens it. */
    public static final class RootDestination {
        public static final RootDestination INSTANCE = new RootDestination();

        public static String createRoute(AppRoute root) {
            return root.route;
        }
    }

    /** The tab's search page. */
    public static final class Screen {
        public static final Screen INSTANCE = new Screen();

        public static String route(Root root) {
            return root.getRoute() + "/search";
        }
    }

    /** The tab's settings page. */
    public static final class SettingsRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        public static String toRoute(app.navigation.RootDestination root) {
            return root.getRoute() + "/account";
        }
    }
}
