/*
 * Fills the channels-whitelisting grid. One filter toggle item is always added. Only while the
 * filter flag is true do a header and one cell per channel item follow. Cells share one list read
 * from the profile state, and each is rendered through ModelItemRenderer with the view model.
 */
package app.ui.screens;

import java.util.List;

import app.channels.ChannelCardModel;

public final class LazyGridContent implements Hb.l_2 {
    public final X.d0_2 isFilterEnabled;
    public final X.f1_2 state;
    public final ChannelsWhitelistingViewModel viewModel;

    public LazyGridContent(X.d0_2 mutableState, X.d0_2 mutableState2, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        this.isFilterEnabled = mutableState;
        this.state = mutableState2;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object c(Object obj) {
        I.M_2 lazyVerticalGrid = (I.M_2) obj;
        X.d0_2 isFilterEnabled = this.isFilterEnabled;
        Ib.m_2.f(isFilterEnabled, "$currentIsFilterEnabled$delegate");
        X.f1_2 state = this.state;
        Ib.m_2.f(state, "$state$delegate");
        Ib.m_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");

        FilterItemSpan filterItemSpan = new FilterItemSpan(0);
        FilterToggleItem toggleItem = new FilterToggleItem(isFilterEnabled);
        I.L_2.h(lazyVerticalGrid, filterItemSpan, new f0.a_2(950651901, toggleItem, true), 5);

        if ((Boolean) isFilterEnabled.getValue()) {
            I.L_2.h(lazyVerticalGrid, new HeaderItemSpan(0), ChannelsWhitelistingComposables.headerContent, 5);
            // The list is read once, so the count, the span lookup and the renderer all use the
            // same instance. An empty list gives zero cells, but the header still shows.
            List<ChannelCardModel> lazyGridItems = ((ProfileListState) state.getValue()).items;
            int size = lazyGridItems.size();
            IndexLookupCallback itemSpans = new IndexLookupCallback(2, lazyGridItems);
            ModelItemRenderer itemRenderer = new ModelItemRenderer(lazyGridItems, this.viewModel);
            lazyVerticalGrid.d(size, null, itemSpans, new f0.a_2(699646206, itemRenderer, true));
        }
        return ub.n_2.a;
    }
}
