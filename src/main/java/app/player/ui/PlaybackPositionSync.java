/*
 * A coroutine body that writes the player's current position into adjPosition only while isVisible
 * is false. q creates a fresh instance through x with the given continuation and runs A once with
 * the unit value.
 */
package app.player.ui;

import app.player2.PlayerState;

/**
 * Copies the player's current position into adjPosition when the effect runs.
 */
@Ab.f_2(c = "eu.obvano.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class PlaybackPositionSync extends Ab.j_2 implements Hb.p_2 {
    public final PlayerState playerState;
    public final X.d0_2<Boolean> isVisible;
    public final X.c0_2 adjPosition;

    public PlaybackPositionSync(PlayerState playerState, X.d0_2<Boolean> state, X.c0_2 state2, yb.d_2<? super PlaybackPositionSync> continuation) {
        super(2, (yb.d_2) continuation);
        this.playerState = playerState;
        this.isVisible = state;
        this.adjPosition = state2;
    }

    @Override
    public final Object A(Object o) {
        zb.a_2 coroutineSuspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(o);
        // While isVisible is true, adjPosition keeps whatever value it already holds.
        if (!this.isVisible.getValue().booleanValue()) {
            // The position is read once per run; later changes to currentPosition are not followed
            // by this body.
            long b = this.playerState.currentPosition.b();
            this.adjPosition.k(b);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object coroutineScope, Object continuation) {
        return ((PlaybackPositionSync) (Object) x((Sb.C_2) coroutineScope, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        // The new instance reuses the same state holders, so each run reads and writes the same
        // isVisible and adjPosition.
        X.d0_2<Boolean> mutableState = this.isVisible;
        X.c0_2 mutableLongState = this.adjPosition;
        return (yb.d_2<ub.n_2>) (yb.d_2) new PlaybackPositionSync(this.playerState, mutableState, mutableLongState, (yb.d_2) continuation);
    }
}
