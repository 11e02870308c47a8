/*
 * A coroutine body that ties the countdown timer and the isVisible flag to whether itemsState
 * holds a Resource.Success. q builds a fresh instance bound to the given continuation through x
 * and runs its A body with the unit value. A reads the state once, so it acts only on the value
 * present at that moment.
 */
package app.player.ui;

import java.util.List;

import app.blob.Article;
import app.resource.Resource;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class NextPlaybackTimerEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlaybackCountdownTimer timer;
    public final X.f1_2<Resource<List<Article>>> itemsState;
    public final X.d0_2<Boolean> isVisible;

    public NextPlaybackTimerEffect(PlaybackCountdownTimer timer, X.d0_2 state1, X.d0_2 state2, yb.d_2 continuation) {
        super(2, continuation);
        this.timer = timer;
        this.itemsState = state1;
        this.isVisible = state2;
    }

    @Override
    public final Object A(Object o) {
        zb.a_2 coroutineSuspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(o);
        // Any value that is not a Resource.Success, including null, takes the else branch.
        boolean z = this.itemsState.getValue() instanceof Resource.Success;
        PlaybackCountdownTimer nextPlaybackCountdownTimer = this.timer;
        X.d0_2<Boolean> mutableState = this.isVisible;
        // The countdown only runs while the next items are loaded.
        if (z) {
            // isVisible is written before the timer call in both branches, so it always matches
            // the branch just taken.
            mutableState.setValue(true);
            nextPlaybackCountdownTimer.start();
        } else {
            mutableState.setValue(false);
            nextPlaybackCountdownTimer.cancel();
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object coroutineScope, Object continuation) {
        return ((NextPlaybackTimerEffect) (Object) x((Sb.C_2) coroutineScope, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        // The copy shares the same timer and state holders; only the continuation differs.
        return (yb.d_2<ub.n_2>) (yb.d_2) new NextPlaybackTimerEffect(this.timer, (X.d0_2) this.itemsState, this.isVisible, continuation);
    }
}
