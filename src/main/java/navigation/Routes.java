package navigation;

import android.net.Uri;

import app.navigation.AppRoute;

/**
 * Route builders of pages under a tab's root route, as the compiled call sites name them.
 */
public final class Routes {
    private Routes() {
    }

    /** A channel's catch-up page: <root>/channelCatchup/<channel_id>. */
    public static final class ChannelRoutes {
        public static final ChannelRoutes CHANNELS = new ChannelRoutes();

        public final String path = "channelCatchup/{channel_id}";

        public static String route(AppRoute root, long channelId) {
            return root.route + "/channelCatchup/" + channelId;
        }
    }

    public static final class Destination {
        public static final Destination INSTANCE = new Destination();
        public static final Destination Companion = INSTANCE;

        /** The search the Channels tab's search icon opens (NavigationCallbacks kind 3): catch-up search, <root>/search. */
        public static String route(AppRoute root) {
            return routes.SearchRoute.route(root);
        }

        /** A page of the tab given by its path under the root. */
        public static String route(AppRoute root, String path) {
            return root.route + "/" + path;
        }
    }

    /** The devices page under a tab: <root>/devices (the account page's devices row). */
    public static final class Root {
        public static final Root INSTANCE = new Root();

        public String of(navigation.Destination root) {
            return root.getRoute() + "/devices";
        }
    }

    /** A full-screen image: <root>/image?image_url=<url>. */
    public static final class RouteBuilders {
        public static final RouteBuilders routes = new RouteBuilders();

        public static String route(AppRoute root, String imageUrl) {
            return root.route + "/image?image_url=" + Uri.encode(imageUrl);
        }
    }
}
