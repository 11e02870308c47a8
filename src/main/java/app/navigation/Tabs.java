package app.navigation;

/**
 * The tab graphs as some call sites name them.
 */
public final class Tabs {
    private Tabs() {
    }

    /** The home tab's graph route. */
    public static final class Home {
        public static final Home INSTANCE = new Home();

        public final String ROUTE = AppRoute.Home.INSTANCE.route;
    }
}
