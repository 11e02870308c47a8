/*
 * Turns a scroll state's integer value into a non-positive offset. The value is negated and
 * clamped between a settable maximum, kept in a snapshot mutable state, and zero. Both fraction
 * and progress report the offset's ratio to that maximum.
 */
package app.blob;

import app.compose.locals.DefaultStatePolicy;
import app.compose.locals.MutableState;
import app.util.Intrinsics;
import components.ScrollerState;
import ranges.RangesKt;
import snapshot.SnapshotStates;

/**
 * ScrollMetrics backed by a scroll state; the maximum offset is kept in a mutable state.
 */
public final class ScrollStateMetrics implements ScrollMetrics {
    public final ScrollerState scrollState;
    public final MutableState maxOffsetState;

    public ScrollStateMetrics(ScrollerState scrollState) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
        // The starting maximum is -Float.MAX_VALUE, so before setMaxOffset is called the offset is
        // almost unclamped below and the fraction is close to zero.
        this.maxOffsetState = SnapshotStates.mutableStateOf(-3.4028235E38F, DefaultStatePolicy.INSTANCE);
    }

    @Override
    public final float getFraction() {
        // A zero maximum gives 0 instead of dividing by zero.
        return getMaxOffset() != 0.0f ? getOffset() / getMaxOffset() : 0.0f;
    }

    @Override
    public final float getOffset() {
        // Example: scroll value 150 with maximum -100 makes -150, which is clamped to -100, so
        // getFraction gives 1.0.
        return RangesKt.coerceInFloat(-((float) scrollState.valueState.getIntValue()), getMaxOffset(), 0.0f);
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
        maxOffsetState.setValue(Float.valueOf(maxOffset));
    }
}
