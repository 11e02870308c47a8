/*
 * Callback that unregisters a PlayerVolumeListener from a Player when disposed; a null player
 * makes dispose a no-op.
 */
package app.player2;

import app.compose.locals.Callback;
import app.player.controller.Player;

public final class PlayerListenerDisposer implements Callback {

    public final Player player;
    public final PlayerVolumeListener listener;

    public PlayerListenerDisposer(Player player, PlayerVolumeListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Copied to a local so the null check and removeListener act on the same reference.
        final Player player = this.player;
        if (player != null) {
            player.removeListener(this.listener);
        }
    }
}
