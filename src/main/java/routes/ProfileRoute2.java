package routes;

import app.navigation.AppRoute;

/**
 * The profile chooser under a tab: <root>/profiles (the account page's change profile row).
 */
public final class ProfileRoute2 {
    public static final ProfileRoute2 Companion = new ProfileRoute2();

    private ProfileRoute2() {
    }

    public static String createRoute(AppRoute root) {
        return root.route + "/profiles";
    }
}
