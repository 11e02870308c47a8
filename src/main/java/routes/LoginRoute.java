package routes;

import app.navigation.AppRoute;

/**
 * The Channels tab's sort icon (StopAction kind 0, the first commit's TitleScreenContent's
 * onSortClick): the channel order page, the same as the account page's row (DownloadRoute).
 */
public final class LoginRoute {
    public static final LoginRoute Companion = new LoginRoute();

    private LoginRoute() {
    }

    public static String route(AppRoute root) {
        return DownloadRoute.createRoute(root);
    }
}
