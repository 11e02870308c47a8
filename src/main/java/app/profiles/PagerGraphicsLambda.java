/*
 * Scales and fades one pager page by its distance from the pager position. invoke turns two pager
 * readings and this page's index into a distance, clamps it to 0..1 and inverts it. It passes the
 * result to da.e_2.g with the ranges 0.7 to 1.0 and 0.5 to 1.0.
 */
package app.profiles;

import K.H_2;
import K.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PagerGraphicsLambda implements Function1 {
    public final H_2 $pagerState;
    public final int $pageOffset;

    public PagerGraphicsLambda(J_2 pagerStateImpl, int i) {
        this.$pagerState = pagerStateImpl;
        this.$pageOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.J_2 graphicsLayer = (p0.J_2) obj;
        H_2 pagerState = this.$pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // With j() = 1, page 2 and k() = 0.3, pageDelta is -1 and distance is |0.3 - 1| = 0.7, so
        // 0.3 goes into both calls.
        float pageDelta = pagerState.j() - this.$pageOffset;
        float distance = Math.abs(pagerState.k() + pageDelta);
        // Pages shrink and fade as they move away from the centre.
        float scale = da.e_2.g(0.7f, 1.0f, 1.0f - RangesKt.coerceIn(distance, 0.0f, 1.0f));
        graphicsLayer.r(scale);
        graphicsLayer.l(scale);
        // A page a whole page or more away clamps to 1, so both calls get 0 as their third
        // argument.
        graphicsLayer.c(da.e_2.g(0.5f, 1.0f, 1.0f - RangesKt.coerceIn(distance, 0.0f, 1.0f)));
        return Unit.INSTANCE;
    }
}
