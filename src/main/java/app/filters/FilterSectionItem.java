/*
 * Composes one chip inside the filter-section row, plus any spacing after it. From the item index
 * within its section it picks the filter, marks it selected when it equals the selected filter,
 * and shows it as a placeholder while the sections resource has no value. Every chip but the last
 * in its section is followed by an 8 unit gap. The last chip of any section except the final one
 * is followed by a gap, a divider and another gap.
 */
package app.filters;

import app.compose.locals.Composer;
import app.ui.screens.ClickActionLambda;
import app.util.Intrinsics;

import app.resource.Resource;

import graphics.ColorKt;
import graphics.RectangleShapes;

import kotlin.Unit;

import layout.DividerKt;

import lazy.LazyListItemScope;

import model.ChannelFilter;

import spacing.SpacerKt;

import java.util.List;

public final class FilterSectionItem extends app.util.LambdaBase implements callbacks.FourArgCallback {
    public final List sections;
    public final Resource filterSections;
    public final ChannelFilter selectedFilter;
    public final List sectionList;
    public final int sectionIndex;
    public final List placeholderSections;
    public final kotlin.jvm.functions.Function1 onFilterClick;

    public FilterSectionItem(List list, Resource resource, ChannelFilter channelFilter, List list2, int i, List list3, ClickActionLambda clickActionLambda) {
        super(4);
        this.sections = list;
        this.filterSections = resource;
        this.selectedFilter = channelFilter;
        this.sectionList = list2;
        this.sectionIndex = i;
        this.placeholderSections = list3;
        this.onFilterClick = clickActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListItemScope LazyRow = (LazyListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope's change bits are computed here only when the caller left them unset.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.changed(LazyRow) ? 4 : 2;
        }
        // The same is done for the item index, the only other argument that affects the output.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // If the flags show both the scope and the index as unchanged and the composer may skip,
        // the previous chip is kept.
        if ((intValue2 & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // sections is this chip's own section, so the index counts from the start of the
            // section, not of the whole row.
            ChannelFilter filter = (ChannelFilter) this.sections.get(intValue);
            composer2.startReplaceableGroup(-172518255);
            // Chips show a placeholder while the sections have not loaded
            boolean z = this.filterSections.getValue() == null;
            // Selection is decided by equals against selectedFilter, and the click action carries
            // this same filter object back to onFilterClick.
            FilterChipKt.FilterChip(Intrinsics.areEqual(this.selectedFilter, filter), filter, null, z, new FilterClickAction((ClickActionLambda) this.onFilterClick, filter), composer2, 64);
            // sectionList is the same section list, passed twice by FilterSectionsRowContent, so
            // for a section of 3 chips lastItemIndex is 2: indexes 0 and 1 get a trailing gap and
            // index 2 falls to the else branch.
            int lastItemIndex = this.sectionList.size() - 1;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            if (intValue < lastItemIndex) {
                composer2.startReplaceableGroup(-172222640);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.i_2.o(companion, 8));
                composer2.endReplaceableGroup();
            } else {
                int lastSectionIndex = this.placeholderSections.size() - 1;
                // placeholderSections here holds every section currently shown, whether loaded or
                // placeholder; with 2 sections the last index is 1, so only the last chip of
                // section 0 gets the divider.
                if (this.sectionIndex < lastSectionIndex) {
                    // Separator between two sections
                    composer2.startReplaceableGroup(-172081962);
                    float width = 8;
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.i_2.o(companion, width));
                    DividerKt.HorizontalDivider(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.i_2.e(companion, 24), 1), ColorKt.copyAlpha(ColorKt.Default, 0.12F), RectangleShapes.RectangleShape), composer2, 6);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.i_2.o(companion, width));
                    composer2.endReplaceableGroup();
                } else {
                    // The last chip of the final section has nothing after it.
                    composer2.startReplaceableGroup(-171665849);
                    composer2.endReplaceableGroup();
                }
            }
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
