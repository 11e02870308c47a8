package app.navigation;

import app.player.tracks.TrackType;

/**
 * The player's track selection sheet as some call sites name it.
 */
public final class TrackRoutes {
    private TrackRoutes() {
    }

    public static final class TrackSelection {
        /** The sheet for tracks of trackType. */
        public static String route(TrackType trackType) {
            return AppRoute.TrackSelectionRoute.createRoute(trackType);
        }
    }
}
