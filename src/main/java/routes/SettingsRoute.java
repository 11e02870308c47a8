package routes;

import app.navigation.AppRoute;

/**
 * The account page under a tab: <root>/settings (the home, channels and downloads account icons open it).
 */
public final class SettingsRoute {
    public static final SettingsRoute Companion = new SettingsRoute();

    private SettingsRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/settings";
    }

    public static String createRoute(AppRoute root) {
        return route(root);
    }
}
