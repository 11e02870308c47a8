package app.navigation;

import app.viewmodel.PlaybackController;

/**
 * When the app goes to the background: stops the playback controller and notes the time in pausedAt
 * (epoch milliseconds), so the next resume knows how long it was away.
 */
public final class TimestampCallback implements Hb.a_2 {
    public final int kind;
    public final PlaybackController playbackController;
    public final X.c0_2 pausedAt;

    public TimestampCallback(int kind, PlaybackController playbackController, X.c0_2 pausedAt) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.pausedAt = pausedAt;
    }

    @Override
    public final Object a() {
        this.playbackController.stop();
        this.pausedAt.k(System.currentTimeMillis());
        return ub.n_2.a;
    }
}
