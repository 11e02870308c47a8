/*
 * Adapts the time bar's listener interface to three function objects, boxing the long position and
 * the cancelled flag. a forwards to onScrubStop, b to onScrubMove and c to onScrubStart. The time
 * bar argument is only checked, never passed on.
 */
package app.player.ui;

import C3.o_2;
import Hb.l_2;
import Hb.p_2;
import ub.n_2;

public final class TimeBarScrubListener implements o_2.a_2 {
    public final l_2<Long, n_2> onScrubMove;
    public final l_2<Long, n_2> onScrubStart;
    public final p_2<Long, Boolean, n_2> onScrubStop;

    public TimeBarScrubListener(l_2 onScrubMove, l_2 onScrubStart, ScrubStopHandler onScrubStop) {
        this.onScrubMove = onScrubMove;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
    }

    @Override
    public final void a(o_2 timeBar, long position, boolean canceled) {
        Ib.m_2.f(timeBar, "timeBar");
        Long l = position;
        Boolean b = canceled;
        onScrubStop.q(l, b);
    }

    @Override
    public final void b(o_2 timeBar, long position) {
        Ib.m_2.f(timeBar, "timeBar");
        Long l = position;
        onScrubMove.c(l);
    }

    @Override
    public final void c(o_2 timeBar, long position) {
        Ib.m_2.f(timeBar, "timeBar");
        Long l = position;
        onScrubStart.c(l);
    }
}
