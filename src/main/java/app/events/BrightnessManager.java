/*
 * Scrolls the events list to the card at index with no extra offset, as a resumable coroutine
 * body. It runs in two steps: label 0 starts scrollToItem, and label 1 is the resumption after a
 * suspension.
 */
package app.events;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The events list's scroll to a card: scrolls the list so the card at index comes first (launched
 * by ScrollToEventEffect for the recorded event's card).
 */
public final class BrightnessManager extends Ab.j_2 implements Hb.p_2 {
    public final H.F_2 listState;
    public final int index;
    public int label;

    public BrightnessManager(H.F_2 listState, int index, yb.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object A(Object result) {
        if (this.label == 0) {
            ub.i_2.b(result);
            // The label is set before the call, so if scrollToItem suspends, the next A call takes
            // the resumption branch instead of scrolling again.
            this.label = 1;
            LazyListState state = H.F_2.unwrap(this.listState);
            Object scrolled = state.scrollToItem(this.index, 0, this);
            if (scrolled == zb.a_2.COROUTINE_SUSPENDED || scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            ub.i_2.b(result);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each start builds a fresh instance through x with the given completion and runs it from
        // label 0.
        return ((BrightnessManager) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new BrightnessManager(this.listState, this.index, completion);
    }
}
