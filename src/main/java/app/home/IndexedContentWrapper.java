/*
 * Stores a page index, page count, modifier and flag word, and on each invocation draws
 * PagerIndicatorKt.PagerDots with them, ORing bit 1 into the flag first.
 */
package app.home;

public final class IndexedContentWrapper implements Hb.p_2 {
    public final int $pageIndex;
    public final int $pageCount;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public IndexedContentWrapper(int i2, int i3, androidx.compose.ui.e_2 modifier, int i4) {
        this.$pageIndex = i2;
        this.$pageCount = i3;
        this.$modifier = modifier;
        this.$$changed = i4;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        PagerIndicatorKt.PagerDots(this.$pageIndex, this.$pageCount, this.$modifier, composer, x0.c_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
