/*
 * Adapts an ExoPlayer to rb.x_2. F returns the wall-clock time, and Q returns field i of the
 * player's video format, or null when k2.o_2.of yields none.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPositionSource extends rb.x_2 {
    public final ExoPlayer player;

    public PlayerPositionSource(ExoPlayer exoPlayer) {
        Ib.m_2.f(exoPlayer, "player");
        this.player = exoPlayer;
    }

    @Override
    public final long F() {
        // The value comes from System.currentTimeMillis, not from the player, so it does not
        // depend on playback.
        return System.currentTimeMillis();
    }

    @Override
    public final Integer Q() {
        k2.o_2 format = k2.o_2.of(this.player.getVideoFormat());
        if (format != null) {
            return Integer.valueOf(format.i);
        }
        return null;
    }
}
