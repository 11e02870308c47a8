/*
 * Coroutine body that animates pagerState to page. label records progress: 0 before the scroll
 * starts and 1 after. That lets one A serve both the first run and the resume once the animation
 * ends. q makes a fresh copy through x and starts it.
 */
package app.pagelist;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

/**
 * A tab click of the library screen: scrolls the pager to the tab's page (animated).
 */
public final class ScrollToTabEffect extends Ab.j_2 implements Hb.p_2 {
    public final PagerState pagerState;
    public final int page;
    public int label;

    public ScrollToTabEffect(PagerState pagerState, int page, yb.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object A(Object result) {
        if (this.label == 0) {
            ub.i_2.b(result);
            // Set before the call, so a resume after suspension takes the else branch and does not
            // start a second scroll.
            this.label = 1;
            // Damping ratio 1 gives no overshoot at stiffness 400, and offset fraction 0 lands
            // with the page aligned.
            Object scrolled = this.pagerState.animateScrollToPage(this.page, 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this);
            // On suspension the marker is returned unchanged, and this object is resumed later
            // through A.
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
        return ((ScrollToTabEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ScrollToTabEffect(this.pagerState, this.page, completion);
    }
}
