package app.player.ui;

import app.player.controller.Player;

/** Disposal of the aspect ratio effect: takes its listener off the player. */
public final class AspectRatioListenerRemover implements X.E_2 {
    public final Player player;
    public final Player.PlayerListener listener;

    public AspectRatioListenerRemover(Player player, Player.PlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
