/*
 * q makes a fresh copy through x, then starts it with A. A asks pagerState to animate to page with
 * a spring and returns the suspension marker while the animation runs. When the coroutine resumes,
 * A lands in the default branch and only finishes.
 */
package app.downloads;

import androidx.compose.animation.core.AnimationSpecKt;

/** Scrolls the saved screen's pager to page, animated. */
public final class PagerScrollEffect extends Ab.j_2 implements Hb.p_2 {
    public final K.J_2 pagerState;
    public final int page;
    public int label;

    public PagerScrollEffect(K.J_2 pagerState, int page, yb.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object A(Object result) {
        // Label 0 is the first run. Any other label means the block is resuming after the scroll
        // suspended.
        switch (this.label) {
            case 0:
                ub.i_2.b(result);
                // The label is set before the call, so a resume skips the scroll instead of
                // starting it a second time.
                this.label = 1;
                // The spring has damping ratio 1 (no bounce) and stiffness 400, the first two
                // arguments AnimationSpecKt.spring takes.
                Object value = this.pagerState.animateScrollToPage(this.page, 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null), this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            default:
                ub.i_2.b(result);
                break;
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PagerScrollEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new PagerScrollEffect(this.pagerState, this.page, completion);
    }
}
