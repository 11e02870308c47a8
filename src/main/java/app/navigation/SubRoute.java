package app.navigation;

import app.model.ArticleType;

/**
 * Route builders under a tab's root route, as other call sites name them.
 */
public final class SubRoute {
    private SubRoute() {
    }

    /** A genre of the tab: its id and title. */
    public static final class DetailRoute {
        public static final DetailRoute Companion = new DetailRoute();

        public static String createRoute(AppRoute root, long genreId, String title) {
            return Destination.Genre.createRoute(root, genreId, title);
        }
    }

    /** An item's detail. */
    public static final class RecordingItem {
        public static final RecordingItem Companion = new RecordingItem();

        public static String createRoute(AppRoute root, long itemId, ArticleType itemType) {
            return Destination.Detail.createRoute(root, itemId, itemType);
        }
    }

    /** A web page of the tab. */
    public static final class WebRoute {
        public static final WebRoute Companion = new WebRoute();

        public static String createRoute(AppRoute root, String url, String title) {
            return Destination.WebPage.createRoute(root, url, title);
        }
    }
}
