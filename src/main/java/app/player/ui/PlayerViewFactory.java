package app.player.ui;

import android.content.Context;

import eu.obvano.mobile.player.PlayerService;

/** Builds the video view of the service's player (see PlayerSurfaceFactory) for an AndroidView. */
public final class PlayerViewFactory implements Hb.l_2 {
    public final PlayerService playerService;

    public PlayerViewFactory(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final Object c(Object obj) {
        Context context = (Context) obj;
        Ib.m_2.f(context, "context");
        return new PlayerSurfaceFactory(this.playerService.getPlayerAdapter(), 0).invoke(context);
    }
}
