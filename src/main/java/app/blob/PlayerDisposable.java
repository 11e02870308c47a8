package app.blob;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * Ends a DisposableEffect that listened to a player: removes the listener from the player.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;

    public PlayerDisposable(Player player, Player.Listener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        this.player.removeListener(this.listener);
    }
}
