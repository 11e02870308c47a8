package provider;

import android.view.ViewGroup;

import eu.obvano.mobile.player.PlayerService;

/**
 * Where ads are drawn for the player service's media sources: the ad container the player view hands the
 * service (its preferences field, set by app.player.ui.AdViewFactory); none while no player view shows.
 */
public final class PlayerErrorProvider implements k2.c_2 {
    public final PlayerService service;

    public PlayerErrorProvider(PlayerService service) {
        Ib.m_2.f(service, "service");
        this.service = service;
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        k2.c_2 container = this.service.preferences;
        return container == null ? null : container.getAdViewGroup();
    }
}
