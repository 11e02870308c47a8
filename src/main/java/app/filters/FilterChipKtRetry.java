package app.filters;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import common.CoroutineUtils;

import kotlin.Unit;

import model.ChannelFilter;

/**
 * Restart block for FilterChip. It draws the chip again with the arguments captured at the last
 * call.
 */
public final class FilterChipKtRetry implements callbacks.Function2 {
    public final boolean selected;
    public final ChannelFilter filter;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean placeholder;
    public final FilterClickAction onClick;
    public final int changed;

    public FilterChipKtRetry(boolean selected, ChannelFilter filter, androidx.compose.ui.e_2 modifier, boolean placeholder, FilterClickAction onClick, int changed) {
        this.selected = selected;
        this.filter = filter;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ChannelFilter channelFilter = this.filter;
        Intrinsics.checkNotNullParameter(channelFilter, "$filter");
        // The lowest bit is set on the captured flags before they go back to FilterChip.
        FilterChipKt.FilterChip(this.selected, channelFilter, this.modifier, this.placeholder, this.onClick, composer, CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
