package app.navigation;

import app.model.ArticleType;

/**
 * Route builders under a tab's root route, as other call sites name them.
 */
public final class ProgramRoutes {
    private ProgramRoutes() {
    }

    /** A genre of the tab: its id and title. */
    public static final class ChannelRoutes {
        public static final ChannelRoutes Companion = new ChannelRoutes();

        public static String createRoute(AppRoute root, Long genreId, String title) {
            return Destination.Genre.createRoute(root, genreId, title);
        }
    }

    /** An item's detail. */
    public static final class ItemRoutes {
        public static final ItemRoutes Companion = new ItemRoutes();

        public static String createRoute(AppRoute root, long itemId, ArticleType itemType) {
            return Destination.Detail.createRoute(root, itemId, itemType);
        }
    }

    /** A web page of the tab. */
    public static final class UrlRoutes {
        public static final UrlRoutes Companion = new UrlRoutes();

        public static String createRoute(AppRoute root, String url, String title) {
            return Destination.WebPage.createRoute(root, url, title);
        }
    }

    /** The TV programs (catch-up) list of the tab. */
    public static final class ProgramRoute {
        public static final ProgramRoute Companion = new ProgramRoute();

        public static String createRoute(AppRoute root) {
            return app.navigation.ProgramRoute.route(root);
        }
    }
}
