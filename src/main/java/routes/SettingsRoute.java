package routes;

import app.navigation.AppRoute;

/**
 * The settings screen under a tab: <root>/settings.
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
