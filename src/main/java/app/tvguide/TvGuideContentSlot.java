/*
 * Stores the arguments of one TvGuideComposables.ChannelRow call so that the call can be made
 * again from just a Composer and an int. invoke null-checks the layout manager and both click
 * callbacks, then calls ChannelRow with the stored values.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import favorites.ui.MultiBranchLambda;

import eu.obvano.mobile.ui.tvguide.TvGuideComposables;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideContentSlot implements Function2 {
    public final Long selectedDate;
    public final TvGuideLayoutManager layoutManager;
    public final TvGuideModel uiState;
    public final Function1 onChannelClick;
    public final Function1 onEventClick;
    public final Modifier modifier;
    /**
     * Flags captured at construction; each invoke passes them through updateChangedFlags with bit
     * 0 set.
     */
    public final int changedFlags;

    public TvGuideContentSlot(Long l1, TvGuideLayoutManager manager, TvGuideModel d_, TvGuideClickHandler v_, MultiBranchLambda i_, Modifier e_, int i) {
        selectedDate = l1;
        layoutManager = manager;
        uiState = d_;
        onChannelClick = v_;
        onEventClick = i_;

        modifier = e_;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Integer) obj2).intValue();

        final TvGuideLayoutManager manager = layoutManager;
        Intrinsics.checkNotNullParameter(manager, "$layoutManager");
        final Function1 function1 = onChannelClick;
        Intrinsics.checkNotNullParameter(function1, "$onChannelClick");
        final Function1 function12 = onEventClick;
        Intrinsics.checkNotNullParameter(function12, "$onEventClick");
        // The casts back to TvGuideClickHandler and MultiBranchLambda hold because the constructor
        // only accepts those types. selectedDate and uiState are passed on unchecked and may be
        // null.
        TvGuideComposables.ChannelRow(selectedDate, manager, uiState, (TvGuideClickHandler) function1, (MultiBranchLambda) function12, this.modifier, X.i_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
