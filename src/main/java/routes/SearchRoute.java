package routes;

import app.navigation.AppRoute;

/**
 * The search screen under a tab: <root>/search.
 */
public final class SearchRoute {
    public static final SearchRoute Companion = new SearchRoute();

    private SearchRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/search";
    }

    /** The profiles editor under a tab: <root>/editProfiles (the account page's edit profiles row). */
    public static String createRoute(AppRoute root) {
        return root.route + "/editProfiles";
    }
}
