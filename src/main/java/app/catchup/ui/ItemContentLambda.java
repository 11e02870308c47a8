package app.catchup.ui;

import app.pagelist.PageItem;

import java.util.List;

/**
 * Item content of one event row of the catch-up list: the event at the row's index in its
 * section, drawn as a card. The card reports its position in the whole list: the events of the
 * sections before this one (sectionIndex in sections) plus the row's index.
 */
public final class ItemContentLambda implements Hb.r_2 {
    public final List events;
    public final boolean showLargeCards;
    public final ChannelCatchupSection section;
    public final List sections;
    public final int sectionIndex;
    public final EventClickHandler onEventClick;
    public final ButtonStateHandler onMyListClick;
    public final EventPlayHandler onPlayClick;
    public final ButtonStateClickHandler onRecordClick;

    public ItemContentLambda(List events, boolean showLargeCards, ChannelCatchupSection section, List sections,
            int sectionIndex, EventClickHandler onEventClick, ButtonStateHandler onMyListClick,
            EventPlayHandler onPlayClick, ButtonStateClickHandler onRecordClick) {
        this.events = events;
        this.showLargeCards = showLargeCards;
        this.section = section;
        this.sections = sections;
        this.sectionIndex = sectionIndex;
        this.onEventClick = onEventClick;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        PageItem event = (PageItem) this.events.get(index);
        int position = index;
        for (int i = 0; i < this.sectionIndex; i++) {
            position += ((ChannelCatchupSection) this.sections.get(i)).events.size();
        }
        CatchupScreensKt.CatchupEventCard(event, this.showLargeCards, position, this.onEventClick, this.onPlayClick,
                this.onMyListClick, this.onRecordClick, composer, 0);
        return ub.n_2.a;
    }
}
