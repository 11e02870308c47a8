/*
 * Handles the start of a scrub at a given position: it sets isScrubbing to true, sets adjPosition
 * to the position and stores the same boxed Long in state.visible.
 */
package app.player.ui;

import Hb.l_2;
import X.c0_2;
import X.d0_2;
import ub.n_2;

public final class ScrubStartHandler implements l_2 {
    public final ControlsState state;
    public final d0_2 isScrubbing;
    public final c0_2 adjPosition;

    public ScrubStartHandler(ControlsState state, d0_2 isScrubbing, c0_2 adjPosition) {
        this.state = state;
        this.isScrubbing = isScrubbing;
        this.adjPosition = adjPosition;
    }

    @Override
    public final Object c(Object o) {
        Long l = (Long) o;
        // Unboxing throws NullPointerException for a null argument, and the cast throws for any
        // value that is not a Long.
        long longValue = l;
        d0_2 scrubbingState = isScrubbing;
        Ib.m_2.f(scrubbingState, "$isScrubbing$delegate");
        c0_2 positionState = adjPosition;
        Ib.m_2.f(positionState, "$adjPosition$delegate");
        scrubbingState.setValue(Boolean.TRUE);
        positionState.k(longValue);
        // ScrubStopHandler sets this back to null only when a scrub ends without being cancelled.
        state.visible.setValue(l);
        return n_2.a;
    }
}
