package service;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ads.AdsLoader;

import app.player.controller.Player;

import eu.obvano.mobile.player.PlayerService;

/**
 * Gives the player service's media source factory the ads loader for items that carry an ad tag. The ads SDK's
 * loader (IMA) is not available in this build (ads get a stand-in), so no loader is given: such items play
 * without their ads, as media3 does when the provider has none.
 */
public final class PlayerSessionConnectorListener implements AdsLoader.Provider {
    public final PlayerService service;
    /** The adapter that reports ad events to its listeners, and the player the loader would be attached to. */
    public final Player playerAdapter;
    public final ExoPlayer player;

    public PlayerSessionConnectorListener(PlayerService service, Player playerAdapter, ExoPlayer player) {
        Ib.m_2.f(service, "service");
        Ib.m_2.f(playerAdapter, "playerAdapter");
        Ib.m_2.f(player, "player");
        this.service = service;
        this.playerAdapter = playerAdapter;
        this.player = player;
    }

    @Override
    public final AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration) {
        return null;
    }
}
