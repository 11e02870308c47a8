/*
 * When a() runs, it decides between stopping playback and starting it again. The choice depends on
 * how long ago stopDate was set and on the current auth state.
 */
package app.navigation;

import app.viewmodel.PlaybackController;
import eu.obvano.mobile.player.PlayerService;

public final class ResumePlaybackAction implements Hb.a_2 {
    public final long timeout;
    public final PlayerService playerService;
    public final PlayerViewModel playerViewModel;
    public final PlaybackController playbackController;
    /**
     * stopDate holds milliseconds compared with System.currentTimeMillis(); state holds the value
     * tested for AuthState.LoggedIn.
     */
    public final X.c0_2 stopDate;
    public final X.f1_2 state;

    public ResumePlaybackAction(long j, PlayerService playerService, PlayerViewModel playerViewModel, PlaybackController playbackController, X.c0_2 stopDate, X.d0_2 state) {
        this.timeout = j;
        this.playerService = playerService;
        this.playerViewModel = playerViewModel;
        this.playbackController = playbackController;
        this.stopDate = stopDate;
        this.state = state;
    }

    @Override
    public final Object a() {
        X.c0_2 longState = this.stopDate;
        Ib.m_2.f(longState, "$stopDate$delegate");
        X.f1_2 mutableState2 = this.state;
        Ib.m_2.f(mutableState2, "$state$delegate");
        // After a stop longer than the timeout, playback is stopped unless the player can continue
        if (System.currentTimeMillis() - longState.b() > this.timeout) {
            PlayerService playerService = this.playerService;
            // A null service or an unprepared adapter stops playback and returns early. A prepared
            // adapter falls through to the auth check.
            if (playerService == null || !playerService.getPlayerAdapter().isPrepared()) {
                PlayerViewModel.stopPlayback$default(this.playerViewModel, null, false, 3);
                return ub.n_2.a;
            }
        }
        // start() runs only for LoggedIn; any other state does nothing, whatever the gap.
        if (mutableState2.getValue() instanceof AuthState.LoggedIn) {
            this.playbackController.start();
        }
        return ub.n_2.a;
    }
}
