package app.navigation;

import navigation.Routes;

import android.net.Uri;

import app.player.tracks.TrackType;
import app.media.MediaType;
import content.NavigationTarget;

/**
 * Base of the app's root routes: the tab graphs (each tab graph gets its own copy of the shared
 * destinations under its route), the single-destination graphs and the overlay destinations. Each
 * nested object has one shared INSTANCE and keeps its route string.
 *
 * The compiled callers read the route under three names (route, path, baseRoute); all three hold
 * the same string.
 */
public abstract class AppRoute implements RootDestination, navigation.Destination, java.io.Serializable, android.os.Parcelable {
    public final String route;
    public final String path;
    public final String baseRoute;

    public AppRoute(String route) {
        this.route = route;
        this.path = route;
        this.baseRoute = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    /** A root route goes into a Parcelable slot (e.g. a lambda's payload) as its route string. */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.route);
    }

    /** Each root route has one object; a copy (e.g. restored from saved state) equals it. */
    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return this.route;
    }

    // Root graphs

    /** The authentication graph: the app's start when nobody is signed in. */
    public static final class Auth extends AppRoute {
        public static final Auth INSTANCE = new Auth();

        private Auth() {
            super("auth");
        }
    }

    public static final class Home extends AppRoute {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }

        /** The PIN entry for the picked profile (the profile chooser's navigateToPin): its four arguments. */
        public static String route(String profileName, String pin, String profileImage, boolean isInPlayer) {
            return PinEntry.createRoute(pin, profileImage, profileName, isInPlayer);
        }
    }

    public static final class Catalog extends AppRoute {
        public static final Catalog INSTANCE = new Catalog();

        private Catalog() {
            super("catalog");
        }
    }

    public static final class Channels extends AppRoute {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    public static final class Downloads extends AppRoute {
        public static final Downloads INSTANCE = new Downloads();

        private Downloads() {
            super("downloads");
        }
    }

    public static final class Settings extends AppRoute {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    public static final class TvGuide extends AppRoute {
        public static final TvGuide INSTANCE = new TvGuide();

        private TvGuide() {
            super("tv_guide");
        }
    }

    public static final class Search extends AppRoute {
        public static final Search INSTANCE = new Search();

        private Search() {
            super("search");
        }
    }

    /** The login error graph: PlayerBindingEffect opens it as "error?message=..." for its screen's message. */
    public static final class LoginError extends AppRoute {
        public static final LoginError INSTANCE = new LoginError();

        private LoginError() {
            super("error?message={message}");
        }
    }

    public static final class ProfileSelection extends AppRoute {
        public static final ProfileSelection INSTANCE = new ProfileSelection();

        private ProfileSelection() {
            super("profile_selection");
        }
    }

    public static final class Sync extends AppRoute {
        public static final Sync INSTANCE = new Sync();

        private Sync() {
            super("sync");
        }
    }

    /** AppNavGraph's name for the sync graph (the screen shown while the session syncs): same route as Sync. */
    public static final class About extends AppRoute {
        public static final About INSTANCE = new About();

        private About() {
            super("sync");
        }
    }

    // Overlay destinations

    public static final class CountrySelection extends AppRoute {
        public static final CountrySelection INSTANCE = new CountrySelection();

        private CountrySelection() {
            super("country_selection?country={country}");
        }
    }

    public static final class MessageDialog extends AppRoute {
        public static final MessageDialog INSTANCE = new MessageDialog();

        private MessageDialog() {
            super("message_dialog?title={title}&subtitle={subtitle}");
        }
    }

    public static final class Notifications extends AppRoute {
        public static final Notifications INSTANCE = new Notifications();

        private Notifications() {
            super("notifications");
        }
    }

    public static final class Help extends AppRoute {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("help");
        }
    }

    public static final class Devices extends AppRoute {
        public static final Devices INSTANCE = new Devices();

        private Devices() {
            super("devices");
        }
    }

    public static final class PinEntry extends AppRoute {
        public static final PinEntry INSTANCE = new PinEntry();

        private PinEntry() {
            super("pin_entry?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}");
        }

        public static String createRoute(String pin, String profileImage, String profileName, boolean isInPlayer) {
            return "pin_entry?pin=" + Uri.encode(pin) + "&profile_image=" + Uri.encode(profileImage)
                    + "&profile_name=" + Uri.encode(profileName) + "&is_in_player=" + isInPlayer;
        }
    }

    public static final class PlayerSettings extends AppRoute {
        public static final PlayerSettings INSTANCE = new PlayerSettings();

        private PlayerSettings() {
            super("player_settings");
        }
    }

    public static final class TrackSelection extends AppRoute {
        public static final TrackSelection INSTANCE = new TrackSelection();

        private TrackSelection() {
            super("track_selection/{track_type}");
        }
    }

    public static final class ResultPicker extends AppRoute {
        public static final ResultPicker INSTANCE = new ResultPicker();

        private ResultPicker() {
            super("result_picker");
        }
    }

    public static final class Feedback extends AppRoute {
        public static final Feedback INSTANCE = new Feedback();

        private Feedback() {
            super("feedback");
        }
    }

    public static final class GenreFilter extends AppRoute {
        public static final GenreFilter INSTANCE = new GenreFilter();

        private GenreFilter() {
            super("genre_filter/{genre_id}?media_type={media_type}");
        }
    }

    public static final class PlaybackOptionRoute extends AppRoute {
        public static final PlaybackOptionRoute INSTANCE = new PlaybackOptionRoute();

        /** The player's options sheet: the player settings destination. */
        private PlaybackOptionRoute() {
            super("player_settings");
        }
    }

    public static final class ExtraOptionRoute extends AppRoute {
        public static final ExtraOptionRoute INSTANCE = new ExtraOptionRoute();

        private ExtraOptionRoute() {
            super("extra_options");
        }
    }

    // The names below are how single call sites name the objects above.

    /**
     * The start of the app when signed out: the login screen, the auth graph's start destination
     * (the forgot-password steps pop back to it; a graph as the top of the back stack shows nothing).
     */
    public static final class Start extends AppRoute {
        public static final AppRoute INSTANCE = new Start();
        public static final AppRoute instance = INSTANCE;

        private Start() {
            super(AuthRoute.LoginRoute.INSTANCE.route);
        }
    }

    public static final class Login {
        public static final AppRoute INSTANCE = Auth.INSTANCE;
    }

    /** The result picker: the reminder time picker the detail page's reminder button opens, and the channel order page's reset-order confirmation (SignOutLaunchLambda). */
    public static final class Destination {
        public static final AppRoute INSTANCE = ResultPicker.INSTANCE;
    }

    /** The channels tab; the TV guide opens under it. */
    public static final class RouteCompanion {
        public static final AppRoute INSTANCE = Channels.INSTANCE;
        public static final AppRoute ROOT = INSTANCE;

        public static final class Routes {
            /** The TV guide: the start destination of the channels tab's graph (AppNavGraph). */
            public static final String TvGuide = Channels.INSTANCE.route;
        }
    }

    /** The downloads tab. */
    public static final class RouteConstants {
        public static final AppRoute INSTANCE = Downloads.INSTANCE;
        public static final AppRoute ROOT = INSTANCE;
    }

    /** Pin entry for a profile: (pin, image, name). */
    public static final class Profile {
        public static final Profile Companion = new Profile();

        public static String createRoute(String pin, String profileImage, String profileName, boolean isInPlayer) {
            return PinEntry.createRoute(pin, profileImage, profileName, isInPlayer);
        }
    }

    /** Pin entry for a profile: (pin, name, image). */
    public static final class ProfileRouteFactory {
        public static final ProfileRouteFactory INSTANCE = new ProfileRouteFactory();

        public static String createRoute(String pin, String profileName, String profileImage, boolean isInPlayer) {
            return PinEntry.createRoute(pin, profileImage, profileName, isInPlayer);
        }
    }

    /** The PIN sheet before a profile is edited or added: (pin, name, image) of the current profile, as ProfileSelectAction passes them. */
    public static final class CreateProfileRoute {
        public static final CreateProfileRoute INSTANCE = new CreateProfileRoute();

        public static String create(String pin, String profileName, String profileImage, boolean isInPlayer) {
            return PinEntry.createRoute(pin, profileImage, profileName, isInPlayer);
        }
    }

    /**
     * The genre filter sheet (GenreFilter's route) for a catalog's genre (null: the whole catalog,
     * sent as 0, which no genre has) and its selected media type, if any; the VOD screen's genre chip
     * opens it (ItemNavigator).
     */
    public static final class ItemRoute {
        public static final ItemRoute Companion = new ItemRoute();

        public static String createRoute(Long genreId, MediaType mediaType) {
            return "genre_filter/" + (genreId != null ? genreId : 0L) + (mediaType != null ? "?media_type=" + mediaType : "");
        }
    }

    /** The detail a catch-up button points to, under the home tab. */
    public static final class Detail {
        public static final Detail Companion = new Detail();

        public static String route(Long id, NavigationTarget target) {
            return Home.INSTANCE.route + "/detail/" + id + "?target=" + target;
        }
    }

    public static final class TrackSelectionRoute {
        public static String createRoute(TrackType trackType) {
            return "track_selection/" + trackType.name();
        }
    }
}
