package bridge;

import eu.obvano.mobile.player.PlayerService;

/** What the player holder reaches while a PlayerService runs: that service (set in onCreate, cleared in onDestroy). */
public final class PlayerHolderListener {
    public final PlayerService service;

    public PlayerHolderListener(PlayerService service) {
        Ib.m_2.f(service, "service");
        this.service = service;
    }

    public final PlayerService getService() {
        return this.service;
    }

    /** The media3 player the service plays on now (its local ExoPlayer, or the cast player while casting). */
    public final androidx.media3.common.Player getPlayer() {
        app.player.controller.Player adapter = this.service.getPlayerAdapter();
        if (adapter instanceof playback.CastLocalPlayerAdapter) {
            adapter = ((playback.CastLocalPlayerAdapter) adapter).current();
        }
        return adapter instanceof playback.MediaPlayerAdapter ? ((playback.MediaPlayerAdapter) adapter).player : null;
    }
}
