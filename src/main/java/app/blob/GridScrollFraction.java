/*
 * Reports how far lazyGridState has scrolled as an offset, a stored limit and their ratio;
 * getProgress returns the same value as getFraction.
 */
package app.blob;

public final class GridScrollFraction implements ScrollMetrics {
    public final I.S_2 lazyGridState;
    public final X.h0_2 maxOffsetState;

    public GridScrollFraction(I.S_2 lazyGridState) {
        Ib.m_2.f(lazyGridState, "lazyGridState");
        this.lazyGridState = lazyGridState;
        // The limit starts at -Float.MAX_VALUE, so until setMaxOffset runs, the fraction is the
        // offset over a huge negative number, very close to 0.
        this.maxOffsetState = E0.o_2.g(-3.4028235E38f);
    }

    @Override
    public final float getFraction() {
        // For example, a limit of -200 and an offset of -50 give 0.25. A limit of 0 gives 0
        // instead of dividing, and when g() is above 0 the offset equals the limit, so the result
        // is 1.
        return getMaxOffset() != 0.0f ? getOffset() / getMaxOffset() : 0.0f;
    }

    @Override
    public final float getOffset() {
        // Once the first item has scrolled away the offset stays at the stored limit
        return lazyGridState.g() > 0 ? getMaxOffset() : Nb.k_2.k(-(float) lazyGridState.a_5.b.i(), getMaxOffset(), 0.0f);
    }

    @Override
    public final float getProgress() {
        return getFraction();
    }

    @Override
    public final float getMaxOffset() {
        return maxOffsetState.e();
    }

    @Override
    public final void setMaxOffset(float maxOffset) {
        maxOffsetState.d(maxOffset);
    }
}
