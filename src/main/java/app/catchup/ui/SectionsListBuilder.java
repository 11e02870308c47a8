/*
 * Fills a lazy column with the catch-up sections. For each section it adds a header item built
 * from the section, the date and the formatter, then one item per event in that section. Event
 * items are keyed by the page item key function, typed by a content-type lambda, and drawn by a
 * content lambda. That lambda gets the event list, the card-size flag, the section, the whole
 * section list, the section index and the four card callbacks. Items are emitted in section order,
 * with each header before its events.
 */
package app.catchup.ui;

import app.pagelist.PageItem;
import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import collections.CollectionsKt;
import compose.ComposableBlock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import lazy.ListScope;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SectionsListBuilder implements Function1 {
    /**
     * The formatter and the date are shared by every section header.
     */
    public final DateTimeFormatter formatter;
    /**
     * Sections in display order; a null list fails the check at the start of invoke.
     */
    public final List sections;
    public final boolean showLargeCards;
    public final LocalDate date;
    public final Function2 onEventClick;
    public final Function2 onMyListClick;
    public final Function3 onPlayClick;
    public final Function2 onRecordClick;

    public SectionsListBuilder(List sections, LocalDate date, DateTimeFormatter formatter, boolean showLargeCards,
            EventClickHandler onEventClick, ButtonStateHandler onMyListClick, EventPlayHandler onPlayClick,
            ButtonStateClickHandler onRecordClick) {
        this.sections = sections;
        this.date = date;
        this.formatter = formatter;
        this.showLargeCards = showLargeCards;
        this.onEventClick = onEventClick;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope lazyColumn = (ListScope) p0;
        List $sections = this.sections;
        Intrinsics.checkNotNullParameter($sections, "$sections");

        Function2 $onEventClick = this.onEventClick;
        Intrinsics.checkNotNullParameter($onEventClick, "$onEventClick");

        Function2 $onMyListClick = this.onMyListClick;
        Intrinsics.checkNotNullParameter($onMyListClick, "$onMyListClick");

        Function3 $onPlayClick = this.onPlayClick;
        Intrinsics.checkNotNullParameter($onPlayClick, "$onPlayClick");

        Function2 $onRecordClick = this.onRecordClick;
        Intrinsics.checkNotNullParameter($onRecordClick, "$onRecordClick");

        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // index is the position of the current section; i holds the next value and is assigned at
        // the end of each pass.
        int index = 0;
        Iterator it = $sections.iterator();
        while (it.hasNext()) {
            int i = index + 1;
            // index only goes negative after int overflow past Integer.MAX_VALUE sections; the
            // overflow helper is then called, and if it returns, throw null raises
            // NullPointerException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else {
                Object element = it.next();
                ChannelCatchupSection section = (ChannelCatchupSection) element;
                LocalDate localDate = this.date;
                DateTimeFormatter dateTimeFormatter = this.formatter;
                SectionHeader sectionHeader = new SectionHeader(section, localDate, dateTimeFormatter);

                // The header item is added before its events, so it sits above them in the column.
                lazyColumn.item(null, null, new ComposableBlock(-294169282, sectionHeader, true));

                List<PageItem> pageItems = section.events;
                // A new kind 0 KoinDefinitions is created for each section; it maps each page item
                // to its key.
                KoinDefinitions itemKey = new KoinDefinitions(0);
                final List<PageItem> $this$fastForEachIndexed = pageItems;
                // The size is read once per section, so the item count is fixed when the items are
                // registered.
                int size = $this$fastForEachIndexed.size();

                // Keys and content types are both derived by index from the same event list.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, itemKey, $this$fastForEachIndexed);
                ContentTypeLambda itemContentType = new ContentTypeLambda($this$fastForEachIndexed);

                final EventClickHandler $onEventClick$inline = (EventClickHandler) $onEventClick;
                final ButtonStateHandler $onMyListClick$inline = (ButtonStateHandler) $onMyListClick;
                final EventPlayHandler $onPlayClick$inline = (EventPlayHandler) $onPlayClick;
                final ButtonStateClickHandler $onRecordClick$inline = (ButtonStateClickHandler) $onRecordClick;
                final boolean showLargeCards = this.showLargeCards;
                // index is an int, so its current value is copied into the lambda; the increment
                // at the end of the pass does not change it for this section's items.
                ItemContentLambda itemContent = new ItemContentLambda($this$fastForEachIndexed, showLargeCards, section, $sections, index, $onEventClick$inline, $onMyListClick$inline, $onPlayClick$inline, $onRecordClick$inline);
                // With an empty event list, size is 0 and no event items are added, so only the
                // header remains for that section.
                lazyColumn.items(size, itemKeyLambda, itemContentType, new ComposableBlock(-1091073711, itemContent, true));
                index = i;
            }
        }
        return Unit.INSTANCE;
    }

}
