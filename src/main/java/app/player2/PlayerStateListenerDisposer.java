/*
 * Callback that detaches a PlayerStateListener from its Player when disposed.
 */
package app.player2;

import app.compose.locals.Callback;
import app.player.controller.Player;

public final class PlayerStateListenerDisposer implements Callback {

    public final Player player;
    public final PlayerStateListener listener;

    public PlayerStateListenerDisposer(Player player, PlayerStateListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        final Player player = this.player;
        // There is no null check here, unlike PlayerListenerDisposer, so player must be non-null
        // when dispose runs.
        player.removeListener(this.listener);
    }
}
