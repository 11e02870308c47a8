package app.navigation;

/**
 * Route builders under a tab's root route, as other call sites name them.
 */
public final class Screen {
    private Screen() {
    }

    /** The tab's search page. */
    public static final class Section {
        public static final Section Companion = new Section();

        public static String build(AppRoute root) {
            return routes.SearchRoute.route(root);
        }
    }

    /** The tab's start page: navigating to the graph route opens it. */
    public static final class RootScreen {
        public static final RootScreen INSTANCE = new RootScreen();

        public static String route(AppRoute root) {
            return root.route;
        }
    }
}
