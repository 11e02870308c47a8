/*
 * Replays a PagerIndicatorKt.PagerIndicator call with the stored pager state, modifier and two
 * flag words when invoked with a composer.
 */
package app.home;

public final class PagerContentWrapper implements Hb.p_2 {
    /**
     * Typed K.H_2 but filled only with a K.J_2 by the constructor; q casts it back to K.J_2.
     */
    public final K.H_2 $pagerState;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public PagerContentWrapper(K.J_2 pagerStateImpl, androidx.compose.ui.e_2 modifier, int i2, int i3) {
        this.$pagerState = pagerStateImpl;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        K.H_2 pagerState = this.$pagerState;
        Ib.m_2.f(pagerState, "$pagerState");
        // Only $$changed gets bit 1 ORed in; $$default is forwarded exactly as stored.
        PagerIndicatorKt.PagerIndicator((K.J_2) pagerState, this.$modifier, composer, x0.c_2.l(this.$$changed | 1), this.$$default);
        return ub.n_2.a;
    }
}
