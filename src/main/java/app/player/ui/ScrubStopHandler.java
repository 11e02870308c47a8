/*
 * Handles the end of a scrub, given the final position and a cancelled flag. adjPosition and
 * isScrubbing are updated in every case. state.visible is cleared and the player seeks only when
 * the scrub was not cancelled.
 */
package app.player.ui;

import Hb.p_2;
import X.c0_2;
import X.d0_2;
import app.player2.PlayerState;
import ub.n_2;

public final class ScrubStopHandler implements p_2 {
    public final ControlsState state;
    public final PlayerState playerState;
    public final c0_2 adjPosition;
    public final d0_2 isScrubbing;

    public ScrubStopHandler(ControlsState state, PlayerState playerState, c0_2 adjPosition, d0_2 isScrubbing) {
        this.state = state;
        this.playerState = playerState;
        this.adjPosition = adjPosition;
        this.isScrubbing = isScrubbing;
    }

    @Override
    public final Object q(Object o, Object o1) {
        long longValue = (Long) o;
        boolean booleanValue = (Boolean) o1;
        PlayerState player = playerState;
        Ib.m_2.f(player, "$playerState");
        c0_2 positionState = adjPosition;
        Ib.m_2.f(positionState, "$adjPosition$delegate");
        d0_2 scrubbingState = isScrubbing;
        Ib.m_2.f(scrubbingState, "$isScrubbing$delegate");
        // Example: a stop at 5000 with false leaves adjPosition at 5000 and isScrubbing false,
        // sets state.visible to null and calls seekTo(5000); with true, state.visible keeps its
        // previous value and no seek happens.
        positionState.k(longValue);
        scrubbingState.setValue(Boolean.FALSE);
        // A cancelled scrub does not seek.
        if (!booleanValue) {
            state.visible.setValue(null);
            player.playerAdapter.seekTo(longValue);
        }
        return n_2.a;
    }
}
