package routes;

import app.navigation.AppRoute;

/**
 * The channel order page under a tab, where the account page's Sort channels row goes
 * (NavigateToSettingsAction): <root>/sortChannels.
 */
public final class DownloadRoute {
    public static final DownloadRoute Companion = new DownloadRoute();
    public static final String PATH = "sortChannels";

    private DownloadRoute() {
    }

    public static String createRoute(AppRoute root) {
        return root.route + "/" + PATH;
    }
}
