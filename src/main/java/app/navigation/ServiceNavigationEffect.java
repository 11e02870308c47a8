package app.navigation;

import eu.obvano.mobile.player.PlayerService;

/**
 * The sheet host's effect keyed on the player service: it runs again each time the service is
 * bound anew, with the navigation controller. The service offers no navigation event to follow
 * (only its playback state, player and play calls), so nothing is navigated from here.
 */
public final class ServiceNavigationEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerService service;
    public final F3.F_2 navController;

    public ServiceNavigationEffect(PlayerService service, F3.F_2 navController, yb.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.navController = navController;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ServiceNavigationEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ServiceNavigationEffect(this.service, this.navController, completion);
    }
}
