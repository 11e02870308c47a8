/*
 * Fills the channels lazy column. It adds an optional header item, then one item built by
 * ChannelsItemsContent from the categories and filter states, then one lazy item per channel card
 * model. The captured states, view model, analytics tracker and play callback are not read here;
 * they are handed to the per-item factories, which use them when each item composes.
 */
package app.filters;

import app.compose.locals.MutableState;
import app.compose.locals.State;
import app.util.Intrinsics;

import keys.ItemKeyLambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazy.LazyListScope;

import java.util.List;

public final class ChannelListContent implements callbacks.Function1 {
    public final boolean showHeader;
    public final List channelCardModels;
    public final State categoriesState;
    public final ChannelsViewModel viewModel;
    public final State filterState;
    public final Long selectedChannelId;
    public final State channelsState;
    public final analytics.AnalyticsTracker analytics;
    public final callbacks.Function3 play;

    public ChannelListContent(boolean z, List list, MutableState mutableState, ChannelsViewModel channelsViewModel, MutableState mutableState2, Long l, MutableState mutableState3, analytics.AnalyticsTracker AnalyticsTracker, callbacks.Function3 function3) {
        this.showHeader = z;
        this.channelCardModels = list;
        this.categoriesState = mutableState;
        this.viewModel = channelsViewModel;
        this.filterState = mutableState2;
        this.selectedChannelId = l;
        this.channelsState = mutableState3;
        this.analytics = AnalyticsTracker;
        this.play = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List list = this.channelCardModels;
        Intrinsics.checkNotNullParameter(list, "$channelCardModels");
        State categories = this.categoriesState;
        Intrinsics.checkNotNullParameter(categories, "$categories$delegate");
        ChannelsViewModel channelsViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(channelsViewModel, "$viewModel");
        State filter = this.filterState;
        Intrinsics.checkNotNullParameter(filter, "$filter$delegate");
        State channels = this.channelsState;
        Intrinsics.checkNotNullParameter(channels, "$channels$delegate");
        analytics.AnalyticsTracker AnalyticsTracker = this.analytics;
        Intrinsics.checkNotNullParameter(AnalyticsTracker, "$analytics");
        callbacks.Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean z = this.showHeader;
        // The header item comes first and only when showHeader is true; the same flag is also
        // passed to ChannelsItemsContent.
        if (z) {
            LazyColumn.item(null, null, ChannelsComposableSingletons.HeaderContent);
        }
        ChannelsItemsContent itemsContent = new ChannelsItemsContent(z, (MutableState) categories, channelsViewModel, (MutableState) filter);
        LazyColumn.item(null, null, new ComposableLambda(-888925995, itemsContent, true));
        ItemKeyLambda keyFactory = new ItemKeyLambda(4);
        // The count is taken from the list as it stands now, and the key, type and content
        // factories all receive this same list, so index i in each refers to the same card model;
        // for a list of 5 models, indexes 0 to 4 are requested.
        int size = list.size();
        ChannelItemFactory itemKeys = new ChannelItemFactory(keyFactory, list);
        ChannelItemTypeFactory itemTypes = new ChannelItemTypeFactory(list);
        // Unlike every other captured value, selectedChannelId is a nullable Long and is passed
        // through without a null check, so a null id reaches the content factory as is.
        ChannelItemContentFactory itemContent = new ChannelItemContentFactory(list, this.selectedChannelId, list, (MutableState) channels, AnalyticsTracker, function3, channelsViewModel);
        LazyColumn.items(size, itemKeys, itemTypes, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
