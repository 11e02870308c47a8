/*
 * Receives callbacks from a controller adapter on behalf of a PlayerService. Most callbacks hand
 * the adapter unchanged to a static method of the nested a_2 type, each callback to a different
 * one. c, d and e only pass the adapter and its parameter name to Ib.m_2.f. Only b reads service
 * state: it empties the ad view group held in the service's preferences field, which AdViewFactory
 * fills with an AdContainerView.
 */
package app.player.ui;

import android.view.ViewGroup;

import eu.obvano.mobile.player.PlayerService;

public final class AdAdapterListener implements app.player.controller.A_2.b_2 {
    /**
     * Shared with AdViewFactory, which writes the created ad container into this service's
     * preferences field; b reads that field on each call.
     */
    public final PlayerService playerService;

    public AdAdapterListener(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final void a(app.player.controller.A_2 adapter) {
        // The forwarding targets mostly do not match the letter of the override (a goes to h, f
        // goes to n), so keep this mapping intact when editing.
        app.player.controller.A_2.b_2.a_2.h(adapter);
    }

    @Override
    public final void b(app.player.controller.A_2 adapter) {
        Ib.m_2.f(adapter, "adapter");
        // Views are cleared only when adapter.a() is false. A null preferences field or a null
        // view group makes b do nothing, so it has no effect before AdViewFactory has run.
        if (!adapter.a()) {
            k2.c_2 adViewProvider = this.playerService.preferences;
            if (adViewProvider != null) {
                ViewGroup adViewGroup = adViewProvider.getAdViewGroup();
                if (adViewGroup != null) {
                    adViewGroup.removeAllViews();
                }
            }
        }
    }

    @Override
    public final void c(app.player.controller.A_2 adapter) {
        Ib.m_2.f(adapter, "adapter");
    }

    @Override
    public final void d(app.player.controller.A_2 adapter) {
        Ib.m_2.f(adapter, "adapter");
    }

    @Override
    public final void e(app.player.controller.A_2 adapter) {
        Ib.m_2.f(adapter, "adapter");
    }

    @Override
    public final void f(app.player.controller.A_2 adapter, int value1, int value2) {
        // The two int arguments are ignored; only the adapter is forwarded.
        app.player.controller.A_2.b_2.a_2.n(adapter);
    }

    @Override
    public final void g(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.a(adapter);
    }

    @Override
    public final void h(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.j(adapter);
    }

    @Override
    public final void i(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.i(adapter);
    }

    @Override
    public final void j(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.c(adapter);
    }

    @Override
    public final void k(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.f(adapter);
    }

    @Override
    public final void l(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.e(adapter);
    }

    @Override
    public final void m(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.k(adapter);
    }

    @Override
    public final void n(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.g(adapter);
    }

    @Override
    public final void o(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.b(adapter);
    }

    @Override
    public final void p(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.l(adapter);
    }

    @Override
    public final void q(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.d(adapter);
    }

    @Override
    public final void r(app.player.controller.A_2 adapter) {
        app.player.controller.A_2.b_2.a_2.m(adapter);
    }
}
