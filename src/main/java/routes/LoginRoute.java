package routes;

import app.navigation.AppRoute;

/**
 * The sign-in prompt under a tab (e.g. for content that needs an account): <root>/login.
 */
public final class LoginRoute {
    public static final LoginRoute Companion = new LoginRoute();

    private LoginRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/login";
    }
}
