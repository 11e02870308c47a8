/*
 * Fills the filter LazyRow by adding one lazy item for each filter of each section, whether the
 * sections are loaded or placeholders; each item is drawn by FilterSectionItem. The section's
 * index and the whole list of sections travel with each item, so the item can tell whether it ends
 * a section that is not the last and needs a divider.
 */
package app.filters;

import app.player.ui.ItemAccessLambda;
import app.ui.screens.ClickActionLambda;
import app.util.Intrinsics;

import collections.CollectionsKt;

import app.resource.Resource;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazy.LazyListScope;

import model.ChannelFilter;

import java.util.List;

public final class FilterSectionsRowContent implements callbacks.Function1 {
    public final Resource filterSections;
    public final List placeholderSections;
    public final ChannelFilter selectedFilter;
    public final kotlin.jvm.functions.Function1 onFilterClick;

    public FilterSectionsRowContent(Resource resource, List list, ChannelFilter channelFilter, ClickActionLambda clickActionLambda) {
        this.filterSections = resource;
        this.placeholderSections = list;
        this.selectedFilter = channelFilter;
        this.onFilterClick = clickActionLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Resource resource = this.filterSections;
        Intrinsics.checkNotNullParameter(resource, "$filterSections");
        List list = this.placeholderSections;
        Intrinsics.checkNotNullParameter(list, "$placeholderSections");
        ChannelFilter channelFilter = this.selectedFilter;
        Intrinsics.checkNotNullParameter(channelFilter, "$selectedFilter");
        kotlin.jvm.functions.Function1 function1 = this.onFilterClick;
        Intrinsics.checkNotNullParameter(function1, "$onFilterClick");
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // A null value, meaning nothing has loaded yet, falls back to the remembered placeholder
        // sections; a loaded but empty list adds no items at all.
        List list2 = (List) resource.getValue();
        if (list2 == null) {
            list2 = list;
        }
        int i = 0;
        for (Object obj2 : list2) {
            int i2 = i + 1;
            // This guards the running section index against int overflow before the index is used.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list3 = (List) obj2;
            int size = list3.size();
            ItemAccessLambda itemAccessLambda = new ItemAccessLambda(1, list3);
            // The section is passed both as the chip source and as the list used to find its last
            // index, and list2, the full section list, tells the item whether this section is the
            // final one.
            FilterSectionItem itemContent = new FilterSectionItem(list3, resource, channelFilter, list3, i, list2, (ClickActionLambda) function1);
            // null is given for item keys, so the items have no explicit keys; the third argument,
            // built over this section, fills the slot that ChannelListContent uses for item types.
            LazyRow.items(size, null, itemAccessLambda, new ComposableLambda(-1091073711, itemContent, true));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
