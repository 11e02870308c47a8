package app.navigation;

import eu.obvano.mobile.player.PlayerService;

/**
 * The sheet host's effect keyed on the app state: it sees only the player service as bound when
 * the app state was made (null before the binding). Nothing in the app tells what it did with it
 * beyond reading it, so it changes nothing.
 */
public final class ServiceEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerService service;

    public ServiceEffect(PlayerService service, yb.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ServiceEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ServiceEffect(this.service, completion);
    }
}
