package app.navigation;


/**
 * Route builders under a tab's root route, as some call sites name them.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    /** The QR scanner of the tab (the account page's QR login action): <root>/qrScanner. */
    public static final class ChannelsRoute {
        public static final ChannelsRoute INSTANCE = new ChannelsRoute();

        public String getRoute(AppRoute root) {
            return root.route + "/qrScanner";
        }
    }

    /** The TV programs (catch-up) list of the tab. */
    public static final class ProgramRoute {
        public static final ProgramRoute INSTANCE = new ProgramRoute();

        public String getRoute(AppRoute root) {
            return app.navigation.ProgramRoute.route(root);
        }
    }

    /** The recordings page of the tab: <root>/recordings. */
    public static final class RecordingsRoute {
        public static final RecordingsRoute INSTANCE = new RecordingsRoute();

        public String getRoute(AppRoute root) {
            return root.route + "/recordings";
        }
    }

    /** The tab's search page. */
    public static final class SearchRoute {
        public static final SearchRoute INSTANCE = new SearchRoute();

        public String getRoute(AppRoute root) {
            return routes.SearchRoute.route(root);
        }
    }

    /** The app preferences of the tab: <root>/appPreferences (the account page's row opens it). */
    public static final class LoginRoute {
        public static final LoginRoute INSTANCE = new LoginRoute();

        public String getRoute(AppRoute root) {
            return root.route + "/appPreferences";
        }
    }

    /** An item's detail: <root>/<item_type>/detail/<item_id>. */
    public static final class PlayerRoute {
        public static final PlayerRoute INSTANCE = new PlayerRoute();

        public static String create(AppRoute root, long itemId, Enum<?> itemType) {
            return root.route + "/" + itemType + "/detail/" + itemId;
        }
    }

    /** A web page of the tab. */
    public static final class WebRoute {
        public static final WebRoute INSTANCE = new WebRoute();

        public static String create(AppRoute root, String url, String title) {
            return Destination.WebPage.createRoute(root, url, title);
        }
    }

    /** The profile editor; the caller builds <root>/editProfile/<id>?profile_name=<name> itself. */
    public static final class ProfileEditRoute {
        public static final ProfileEditRoute INSTANCE = new ProfileEditRoute();
    }
}
