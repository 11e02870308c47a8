package app.catchup.ui;

import androidx.compose.foundation.lazy.LazyListState;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Tapping a date in the catch-up top bar scrolls the event list to that day's header. The list
 * holds, per section, a header followed by the section's events, so the day's position is the count
 * of the items of the days before it.
 */
public final class DateClickHandler implements Hb.l_2 {
    public final Xb.f_2 coroutineScope;
    public final List<LocalDate> dates;
    public final List<ChannelCatchupSection> sections;
    public final H.F_2 listState;

    public DateClickHandler(Xb.f_2 coroutineScope, List<LocalDate> dates, List<ChannelCatchupSection> sections, H.F_2 listState) {
        this.coroutineScope = coroutineScope;
        this.dates = dates;
        this.sections = sections;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj) {
        LocalDate date = (LocalDate) obj;
        Ib.m_2.f(date, "date");
        int index = 0;
        for (ChannelCatchupSection section : this.sections) {
            if (Ib.m_2.a(section.date, date)) {
                final int target = index;
                final LazyListState state = this.listState.state;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> state.animateScrollToItem(target, 0, (Continuation) continuation));
                break;
            }
            index += 1 + section.events.size();
        }
        return ub.n_2.a;
    }
}
