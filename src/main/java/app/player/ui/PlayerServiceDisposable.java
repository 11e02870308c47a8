/*
 * Undoes a listener hookup when disposed: it removes the stored listener from the service's player
 * adapter, then clears the service's playerListener field.
 */
package app.player.ui;

import app.player.controller.Player.PlayerListener;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceDisposable implements X.E_2 {

    public final PlayerListener listener;

    public final PlayerService playerService;

    public PlayerServiceDisposable(PlayerService playerService, PlayerListener listener) {
        this.playerService = playerService;
        this.listener = listener;
    }

    @Override
    public final void a() {
        PlayerService playerService = this.playerService;
        playerService.getPlayerAdapter().removeListener(this.listener);
        // The field is set to null even if it now points to a different listener.
        playerService.playerListener = null;
    }
}
