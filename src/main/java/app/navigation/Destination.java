package app.navigation;

import android.net.Uri;

import app.model.ArticleType;

/**
 * The destinations every tab graph holds under its own root route. Each nested object knows its
 * route pattern under a root (routeIn) and builds the concrete route to navigate to.
 */
public abstract class Destination {
    /** The part after the root route, with its argument placeholders. */
    public final String path;

    public Destination(String path) {
        this.path = path;
    }

    /** The route pattern of this destination in the graph of root. */
    public final String routeIn(AppRoute root) {
        return path.isEmpty() ? root.route : root.route + "/" + path;
    }

    /** The tab's start destination: navigating to the graph route opens it. */
    public static final class Root extends Destination {
        public static final Root INSTANCE = new Root();
        public static final Root Companion = INSTANCE;

        private Root() {
            super("");
        }

        public static String route(AppRoute root) {
            return root.route;
        }
    }

    /** The same as Root, as other call sites name it. */
    public static final class StartRoute {
        public static final StartRoute Companion = new StartRoute();

        public static String createRoute(AppRoute root) {
            return Root.route(root);
        }
    }

    /** Any page of the tab given by its path under the root. */
    public static final class Path {
        public static final Path Companion = new Path();

        public static String route(AppRoute root, String path) {
            return root.route + "/" + path;
        }
    }

    /** An item's detail: <root>/<item_type>/detail/<item_id>. */
    public static final class Detail extends Destination {
        public static final Detail INSTANCE = new Detail();
        public static final Detail Companion = INSTANCE;

        private Detail() {
            super("{item_type}/detail/{item_id}");
        }

        public static String createRoute(AppRoute root, long itemId, ArticleType itemType) {
            return root.route + "/" + itemType.name() + "/detail/" + itemId;
        }
    }

    /** A recording's detail: the detail destination with the Recording type the caller passes. */
    public static final class RecordingItem {
        public static final RecordingItem Companion = new RecordingItem();

        public static String createRoute(AppRoute root, long itemId, ArticleType itemType) {
            return Detail.createRoute(root, itemId, itemType);
        }
    }

    /** A genre page: <root>/genre/<genre_id>?title=<title>. */
    public static final class Genre extends Destination {
        public static final Genre INSTANCE = new Genre();
        public static final Genre Companion = INSTANCE;

        private Genre() {
            super("genre/{genre_id}?title={title}");
        }

        public static String createRoute(AppRoute root, long genreId, String title) {
            return root.route + "/genre/" + genreId + "?title=" + Uri.encode(title);
        }
    }

    /** A web page: <root>/webPage?url=<url>&title=<title> (both encoded). */
    public static final class WebPage extends Destination {
        public static final WebPage INSTANCE = new WebPage();
        public static final WebPage Companion = INSTANCE;

        private WebPage() {
            super("webPage?url={url}&title={title}&close_url={close_url}");
        }

        public static String createRoute(AppRoute root, String url, String title) {
            return root.route + "/webPage?url=" + Uri.encode(url) + "&title=" + Uri.encode(title);
        }

        /**
         * A page that closes itself when it reaches closeUrl (the web page content reads
         * "close_url"); a null title or close url is left out.
         */
        public static String createRoute(AppRoute root, String url, String title, String closeUrl) {
            StringBuilder route = new StringBuilder(root.route).append("/webPage?url=").append(Uri.encode(url));
            if (title != null) {
                route.append("&title=").append(Uri.encode(title));
            }
            if (closeUrl != null) {
                route.append("&close_url=").append(Uri.encode(closeUrl));
            }
            return route.toString();
        }
    }

    /** The web page destination as the settings screens name it. */
    public static final class SettingsRoute {
        public static final SettingsRoute Companion = new SettingsRoute();

        public static String createRoute(AppRoute root, String url, String title) {
            return WebPage.createRoute(root, url, title);
        }
    }

    /**
     * The full-screen image as the Channels tab's "Enlarge" banner names it (AuthActionCallback
     * kind 1, with the image url): the Image destination, <root>/image?image_url=<url>.
     */
    public static final class EnterCode {
        public static final EnterCode Companion = new EnterCode();

        public static String route(AppRoute root, String imageUrl) {
            return navigation.Routes.RouteBuilders.route(root, imageUrl);
        }
    }

    /** Push notification settings: <root>/push. */
    public static final class Push extends Destination {
        public static final Push INSTANCE = new Push();

        private Push() {
            super("push");
        }

        public static String createRoute(AppRoute root) {
            return INSTANCE.routeIn(root);
        }
    }

    /** Password reset from the account screens: <root>/forgotPassword. */
    public static final class ForgotPassword extends Destination {
        public static final ForgotPassword INSTANCE = new ForgotPassword();

        private ForgotPassword() {
            super("forgotPassword");
        }

        public static String createRoute(AppRoute root) {
            return INSTANCE.routeIn(root);
        }
    }

    /** The help page of the tab (support and its tickets): <root>/help. The account screen's help action opens it. */
    public static final class Help extends Destination {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("help");
        }

        public static String createRoute(AppRoute root) {
            return INSTANCE.routeIn(root);
        }
    }

    /** A full-screen image: <root>/image?image_url=<url> (navigation.Routes.RouteBuilders builds it). */
    public static final class Image extends Destination {
        public static final Image INSTANCE = new Image();

        private Image() {
            super("image?image_url={image_url}");
        }
    }

    /**
     * The profile editor for a new profile: <root>/newProfile (the editor with no profile id, which
     * EditProfileRoute treats as a new profile). The profiles screen's add card opens it.
     */
    public static final class NewProfile extends Destination {
        public static final NewProfile INSTANCE = new NewProfile();

        private NewProfile() {
            super("newProfile");
        }

        public static String createRoute(AppRoute root) {
            return INSTANCE.routeIn(root);
        }
    }
}
