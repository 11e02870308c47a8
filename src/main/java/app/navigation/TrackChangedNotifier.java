package app.navigation;

import app.player.controller.Player;
import eu.obvano.mobile.player.PlayerService;

/**
 * The main screen's notifyTrackChanged (ExpandedHandler; the nav graph takes it as
 * NotifyTrackChangedAction): q(language, type) comes after the track menu has already prepared the
 * chosen track on the player (SelectTrackAction, ClearTrackAction). Nothing in the app stores a
 * preferred track language, so the report is passed to the player service's listener
 * (PlayerService.playerListener, the player UI while bound) as onTrackChanged of its player.
 */
public final class TrackChangedNotifier implements NotifyTrackChangedAction {
    public final PlayerService playerService;

    public TrackChangedNotifier(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        Player.PlayerListener listener = this.playerService.playerListener;
        if (listener != null) {
            listener.onTrackChanged(this.playerService.getPlayerAdapter());
        }
        return ub.n_2.a;
    }
}
