/*
 * Computes a visibility flag that is true only when content is loaded without error and is not
 * empty, the resumed state holds true, and the list has scrolled no more than 30 percent of the
 * viewport height.
 */
package app.detail;

import app.compose.locals.MutableState;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import lazylist.LazyListState;

public final class ShowFabCondition implements Function0 {
    public final boolean $isLoading;
    public final boolean $isError;
    public final boolean $isEmpty;
    public final LazyListState $columnState;
    public final MutableState isResumed$delegate;


    public ShowFabCondition(boolean isLoading, boolean isError, boolean isEmpty, LazyListState columnState, MutableState isResumed) {
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$isEmpty = isEmpty;
        this.$columnState = columnState;
        this.isResumed$delegate = isResumed;
    }

    @Override
    public final Object invoke() {
        LazyListState columnState = this.$columnState;
        Intrinsics.checkNotNullParameter(columnState, "$columnState");
        MutableState isResumed = this.isResumed$delegate;
        Intrinsics.checkNotNullParameter(isResumed, "$isResumed$delegate");
        // The low 32 bits of the packed viewport size hold its height.
        boolean visible = !this.$isLoading && !this.$isError && !this.$isEmpty && (Boolean)isResumed.getValue() && columnState.getFirstVisibleItemScrollOffset() <= (int)(columnState.getLayoutInfo().getViewportSize() & 0xffffffffL) * 0.3F;
        return visible;
    }
}
