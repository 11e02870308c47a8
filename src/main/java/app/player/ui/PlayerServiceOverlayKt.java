/*
 * Shows the player service's view through PlayerViewFactory, registers an ActionLambda keyed on
 * the unit value, and gives its restart scope a DispatchLambda with the same arguments.
 */
package app.player.ui;

import app.detail.ActionLambda;
import app.like.DispatchLambda;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceOverlayKt {

    public static final void PlayerServiceOverlay(final PlayerService playerService, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int i) {
        Ib.m_2.f(playerService, "playerService");
        X.i_2 r = composer.r(1345912346);
        X.H_2.a(ub.n_2.a, new ActionLambda(playerService, 1), r);
        // i & 112 keeps only bits 4 to 6 of i; for example i = 0x36 yields 0x30.
        b1.d_2.b(new PlayerViewFactory(playerService), modifier, null, r, i & 112, 4);
        X.t0_2 scope = r.Z();
        if (scope != null) {
            scope.d = new DispatchLambda(playerService, i, 2, modifier);
        }
    }
}
