/*
 * Binds one ChannelFilter to the shared filter-click handler, so each chip reports its own filter
 * to that handler when pressed.
 */
package app.filters;

import app.ui.screens.ClickActionLambda;

import kotlin.Unit;

import model.ChannelFilter;

public final class FilterClickAction implements callbacks.Function0 {
    public final kotlin.jvm.functions.Function1<ChannelFilter, Unit> onFilterClick;
    public final ChannelFilter filter;

    public FilterClickAction(ClickActionLambda clickActionLambda, ChannelFilter channelFilter) {
        this.onFilterClick = clickActionLambda;
        this.filter = channelFilter;
    }

    @Override
    public final Object invoke() {
        this.onFilterClick.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
