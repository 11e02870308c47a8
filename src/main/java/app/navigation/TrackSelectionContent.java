package app.navigation;

import android.os.BaseBundle;

import app.media.ContentType;
import app.player.controller.Player;
import app.player.options.TrackMenus;
import app.player.tracks.TrackType;
import app.tvguide.ReloadAction;

/**
 * The track selection sheet (AppRoute.TrackSelection, opened from the player settings sheet with
 * the "track_type" argument, a TrackType by name): the tracks of that kind of the current player,
 * read from the player state AppNavGraph shares with the player settings sheet. Closing goes back
 * (navigateUp); a picked track is reported through notifyTrackChanged.
 */
public final class TrackSelectionContent implements Hb.r_2 {
    public final X.f1_2 currentPlayerAdapter;
    public final F3.F_2 navController;
    public final Hb.p_2 notifyTrackChanged;

    public TrackSelectionContent(X.d0_2 currentPlayerAdapter, F3.F_2 navController, NotifyTrackChangedAction notifyTrackChanged) {
        this.currentPlayerAdapter = currentPlayerAdapter;
        this.navController = navController;
        this.notifyTrackChanged = notifyTrackChanged;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        F3.h_2 backStackEntry = (F3.h_2) entry;
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        Object trackType = arguments != null ? arguments.get("track_type") : null;
        if (!(trackType instanceof TrackType)) {
            throw new IllegalStateException("track_type not provided".toString());
        }
        // The sheet lists the player's tracks of the kind of the same name.
        ContentType contentType = ContentType.valueOf(((TrackType) trackType).name());
        Player player = (Player) ((X.d0_2) this.currentPlayerAdapter).getValue();
        if (player != null) {
            ReloadAction close = new ReloadAction(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            TrackMenus.TrackSheet(player, contentType, close, (NotifyTrackChangedAction) this.notifyTrackChanged, null, c, 0);
        }
        return ub.n_2.a;
    }
}
