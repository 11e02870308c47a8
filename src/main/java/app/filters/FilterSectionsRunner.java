/*
 * Serves as the recomposition entry for FilterSections. It holds the arguments of the last call
 * and, when invoked with a composer, calls FilterSections again with them. The stored changed
 * flags are reused only after adjustment.
 */
package app.filters;

import app.compose.locals.Composer;
import app.detail.MultiActionRunnable;
import app.ui.screens.ClickActionLambda;
import app.util.Intrinsics;

import common.CoroutineUtils;

import app.resource.Resource;

import kotlin.Unit;

import model.ChannelFilter;

public final class FilterSectionsRunner implements callbacks.Function2 {
    public final Resource filterSections;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final ChannelFilter selectedFilter;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public FilterSectionsRunner(Resource resource, ClickActionLambda clickActionLambda, MultiActionRunnable multiActionRunnable, ChannelFilter channelFilter, androidx.compose.ui.e_2 modifier, int i) {
        this.filterSections = resource;
        this.onFilterClick = clickActionLambda;
        this.onRetryClick = multiActionRunnable;
        this.selectedFilter = channelFilter;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Resource resource = this.filterSections;
        Intrinsics.checkNotNullParameter(resource, "$filterSections");
        kotlin.jvm.functions.Function1 function1 = this.onFilterClick;
        Intrinsics.checkNotNullParameter(function1, "$onFilterClick");
        kotlin.jvm.functions.Function0 function0 = this.onRetryClick;
        Intrinsics.checkNotNullParameter(function0, "$onRetryClick");
        ChannelFilter channelFilter = this.selectedFilter;
        Intrinsics.checkNotNullParameter(channelFilter, "$selectedFilter");
        // Bit 0 is set on top of the stored flags, then updateChangedFlags adjusts the result
        // before it is passed to the rerun.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        // These casts back to the concrete callback types hold, because the constructor accepts
        // only a ClickActionLambda and a MultiActionRunnable for these fields.
        FilterSectionsKt.FilterSections(resource, (ClickActionLambda) function1, (MultiActionRunnable) function0, channelFilter, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
