package routes;

import app.navigation.AppRoute;

/**
 * The downloads screen under a tab: <root>/downloads.
 */
public final class DownloadRoute {
    public static final DownloadRoute Companion = new DownloadRoute();

    private DownloadRoute() {
    }

    public static String createRoute(AppRoute root) {
        return root.route + "/downloads";
    }
}
