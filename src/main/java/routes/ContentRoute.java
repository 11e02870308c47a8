package routes;

import app.navigation.AppRoute;
import app.navigation.Destination;

/**
 * A web page under a tab, opened from a channel's content link (url and title).
 */
public final class ContentRoute {
    private ContentRoute() {
    }

    public static String create(AppRoute root, String url, String title) {
        return Destination.WebPage.createRoute(root, url, title);
    }
}
