package app.player.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** Disposal of the player listener effect: takes the listener off the player. */
public final class PlayerListenerDisposable implements X.E_2 {
    public final ExoPlayer player;
    public final Player.Listener listener;

    public PlayerListenerDisposable(ExoPlayer player, Player.Listener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
