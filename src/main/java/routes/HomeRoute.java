package routes;

import app.navigation.AppRoute;

/**
 * The home page under a tab: <root>/home.
 */
public final class HomeRoute {
    public static final HomeRoute Companion = new HomeRoute();

    private HomeRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/home";
    }

    /** The subscriptions page under a tab: <root>/subscriptions (the account page's subscriptions row). */
    public static String createRoute(AppRoute root) {
        return root.route + "/subscriptions";
    }
}
