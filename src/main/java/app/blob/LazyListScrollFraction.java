/*
 * Uses the same offset, limit and ratio logic as GridScrollFraction, reading lazyListState through
 * h() and i() and keeping the limit as a boxed Float in X.k0_2 state.
 */
package app.blob;

public final class LazyListScrollFraction implements ScrollMetrics {
    public final H.F_2 lazyListState;
    public final X.k0_2 maxOffsetState;

    public LazyListScrollFraction(H.F_2 lazyListState) {
        Ib.m_2.f(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        // -3.4028235E38f is -Float.MAX_VALUE, so before setMaxOffset the ratio stays close to 0
        // for any offset of ordinary size.
        this.maxOffsetState = B2.j_2.o(-3.4028235E38f, X.i1_2.a);
    }

    @Override
    public final float getFraction() {
        // When h() is above 0 the offset equals the limit, so any nonzero limit yields exactly 1;
        // a zero limit yields 0.
        return getMaxOffset() != 0.0f ? getOffset() / getMaxOffset() : 0.0f;
    }

    @Override
    public final float getOffset() {
        // Once the first item has scrolled away the offset stays at the stored limit
        return lazyListState.h() > 0 ? getMaxOffset() : Nb.k_2.k(-(float) lazyListState.i(), getMaxOffset(), 0.0f);
    }

    @Override
    public final float getProgress() {
        return getFraction();
    }

    @Override
    public final float getMaxOffset() {
        return ((Number) maxOffsetState.getValue()).floatValue();
    }

    @Override
    public final void setMaxOffset(float maxOffset) {
        Float boxed = maxOffset;
        maxOffsetState.setValue(boxed);
    }
}
