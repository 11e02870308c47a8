/*
 * Builds navigation routes for a portal page under a tab's root route: route gives the pattern
 * with a placeholder, and create fills in the page type.
 */
package routes;

import app.navigation.AppRoute;

/**
 * A portal page under a tab: <root>/portalPage?portal_page_type=<type>.
 */
public final class PageRoute {
    public static final PageRoute Companion = new PageRoute();

    private PageRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/portalPage?portal_page_type={portal_page_type}";
    }

    public static String create(AppRoute root, String page) {
        return root.route + "/portalPage?portal_page_type=" + page;
    }
}
