package routes;

import app.navigation.AppRoute;

/**
 * The account page under a tab: <root>/account (the home, channels and downloads account icons open it;
 * <root>/settings would be the Videos tab's own start page, whose graph route is "settings").
 */
public final class SettingsRoute {
    public static final SettingsRoute Companion = new SettingsRoute();

    private SettingsRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/account";
    }

    public static String createRoute(AppRoute root) {
        return route(root);
    }
}
