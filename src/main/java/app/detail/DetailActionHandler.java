/*
 * Mode picks the action: mode 0 calls onStopped on a TrailerState target and passes a
 * ProfileGridContent for it, with the state's dispatcher, to x0.c_2.h; other modes call an Hb.l_2
 * target with PlayerOption.Audio.
 */
package app.detail;

import app.player.ui.PlayerOption;

public final class DetailActionHandler implements Hb.a_2 {
    public final int mode;
    public final Object target;

    public DetailActionHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Each branch casts target, so the target given to the constructor must suit its mode or a
        // ClassCastException follows.
        switch (mode) {
            case 0:
                TrailerState trailerState = (TrailerState) target;
                trailerState.onStopped();
                Sb.C_2 scope = C.r_2.w(trailerState);
                ProfileGridContent job = new ProfileGridContent(trailerState, null);
                x0.c_2.h(scope, trailerState.dispatcher, null, job, 2);
                return ub.n_2.a;
            default:
                Hb.l_2 $onOptionsClick = (Hb.l_2) target;
                Ib.m_2.f($onOptionsClick, "$onOptionsClick");
                $onOptionsClick.c(PlayerOption.Audio);
                return ub.n_2.a;
        }
    }
}
