package app.player2;

import app.player.controller.Player;

import eu.obvano.mobile.player.PlayerService;

/**
 * The player screen's lifecycle callbacks, chosen by kind. Kind 0 (on resume) starts playback
 * again if it was playing when the screen was paused; kind 2 (on pause) remembers whether the
 * player was playing and pauses it. With no service or adapter nothing happens.
 */
public final class PlayerLifecycleLambda implements Hb.a_2 {
    public final int kind;
    public final PlayerService service;
    public final X.d0_2 wasPlaying;

    public PlayerLifecycleLambda(int kind, PlayerService service, X.d0_2 wasPlaying) {
        this.kind = kind;
        this.service = service;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object a() {
        Player adapter = this.service != null ? this.service.getPlayerAdapter() : null;
        switch (this.kind) {
            case 0:
                if (adapter != null && Boolean.TRUE.equals(this.wasPlaying.getValue())) {
                    adapter.play();
                }
                break;
            default:
                if (adapter != null) {
                    this.wasPlaying.setValue(adapter.isPlaying());
                    adapter.pause();
                }
                break;
        }
        return ub.n_2.a;
    }
}
