/*
 * Builds an AdContainerView for the Context passed to c and stores it in the service's preferences
 * field before returning it, so that AdAdapterListener can later clear that same view.
 */
package app.player.ui;

import android.content.Context;

import eu.obvano.mobile.player.PlayerService;

public final class AdViewFactory implements Hb.l_2 {
    public final PlayerService playerService;

    public AdViewFactory(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final Object c(Object obj) {
        Context context = (Context) obj;
        PlayerService playerService = this.playerService;
        Ib.m_2.f(playerService, "$playerService");
        Ib.m_2.f(context, "context");
        AdContainerView adContainerView = new AdContainerView(context);
        playerService.preferences = adContainerView;
        return adContainerView;
    }
}
