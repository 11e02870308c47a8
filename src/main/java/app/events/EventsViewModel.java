/*
 * Loads one channel's schedule for one calendar day and publishes it as event cards. All three
 * public entry points lead to load, which resolves the channel, cancels any running fetch and
 * launches LoadEvents on the IO dispatcher. LoadEvents hands its result or failure to onLoaded,
 * which writes contentState and then uiState. The last content model is kept, so a later call
 * without a channel reuses its channel.
 */
package app.events;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.browse2.EventCardModel;
import app.data.RecordingItem;
import app.home.PreviewManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The events screen of the player: the schedule of one channel for one day, with moving one day
 * back or forward. The events come from the schedule source given at construction.
 */
public final class EventsViewModel extends ViewModel {
    public final RecordingItem eventsSource;
    public final PreviewManager previewManager;
    /** The screen state (loading, empty, content, error). */
    public final MutableStateFlow<EventsScreenState> uiState;
    /** The same flow as uiState. */
    public final MutableStateFlow<EventsScreenState> state;
    /** The content shown (channel, day, cards), or null before the first load. */
    public final MutableStateFlow<EventsScreenContentModel> contentState;
    /** The same flow as contentState. */
    public final MutableStateFlow<EventsScreenContentModel> contentModel;
    /**
     * The fetch in flight; it is cancelled at the start of every load, before a new one is
     * launched.
     */
    public Job loadJob;

    public EventsViewModel(RecordingItem eventsSource, PreviewManager previewManager) {
        this.eventsSource = eventsSource;
        this.previewManager = previewManager;
        this.uiState = StateFlowKt.MutableStateFlow(new EventsScreenState(null, null, false, true));
        this.state = this.uiState;
        this.contentState = StateFlowKt.MutableStateFlow(null);
        this.contentModel = this.contentState;
    }

    /** Shows the day of date for the channel (null: the channel shown now). */
    public final void setPlaybackPosition(Long channelId, Date date) {
        load(channelId, date);
    }

    public final void updateDate(Long channelId, Date date) {
        load(channelId, date);
    }

    public final void changeDate(Long channelId, Date date) {
        load(channelId, date);
    }

    private void load(Long channelId, Date date) {
        Ib.m_2.f(date, "date");
        Long channel = channelId;
        EventsScreenContentModel current = this.contentState.getValue();
        // A null channelId falls back to the channel of the content shown; before the first
        // successful load there is none.
        if (channel == null && current != null) {
            channel = current.channelId;
        }
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        if (channel == null) {
            // With no channel at all, the state becomes not loading and empty (third argument
            // true), with no content or error.
            this.uiState.setValue(new EventsScreenState(null, null, true, false));
            return;
        }
        EventsScreenState shown = this.uiState.getValue();
        // The previous content model stays visible while loading, and any earlier error is
        // dropped.
        this.uiState.setValue(new EventsScreenState(shown.contentModel, null, false, true));
        // The fetch always covers a whole day: the date is first cut to local midnight.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LoadEvents(this, channel.longValue(), startOfDay(date), null));
    }

    /**
     * Uses the default time zone; for example, 14:35:20.123 on a day becomes 00:00:00.000 of that
     * same day.
     */
    static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    static Date nextDay(Date day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        // Adds one calendar day rather than 24 hours, so on a daylight-saving change the range
        // [day, nextDay) spans 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** Publishes the events of channelId on day as cards, or the failure. */
    final void onLoaded(long channelId, Date day, List<Event> events, Throwable error) {
        if (error != null) {
            // On failure the last content model stays, and the error is set with both flags false.
            this.uiState.setValue(new EventsScreenState(this.uiState.getValue().contentModel, error, false, false));
            return;
        }
        Date now = new Date();
        List<EventCardModel> cards = new ArrayList<>();
        for (Event event : events) {
            // An event has started when its start is at or before now, and is live only while its
            // end is still after now. Progress is the elapsed share, and length > 0 keeps it from
            // dividing by zero. For example, 20:00 to 21:00 at 20:15 gives 900000 / 3600000 =
            // 0.25; events that are past or still to come get null.
            boolean started = !event.start.after(now);
            boolean isNowLive = started && event.end.after(now);
            Float progress = null;
            long length = event.end.getTime() - event.start.getTime();
            if (isNowLive && length > 0) {
                progress = (float) (now.getTime() - event.start.getTime()) / length;
            }
            cards.add(new EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isNowLive, started, progress));
        }
        Date today = startOfDay(now);
        // An empty day can still be left towards today.
        boolean isPreviousDayAllowed = !cards.isEmpty() || day.after(today);
        // For example, an empty day tomorrow allows going to the previous day but not to the next
        // one, and an empty day yesterday allows only the next day.
        boolean isNextDayAllowed = !cards.isEmpty() || day.before(today);
        EventsScreenContentModel model = new EventsScreenContentModel(cards, channelId, day, isNextDayAllowed, isPreviousDayAllowed);
        // contentState is written first, so its channelId is already in place when uiState
        // announces the new content.
        this.contentState.setValue(model);
        this.uiState.setValue(new EventsScreenState(model, null, cards.isEmpty(), false));
    }

    /** Fetches the day's events of a channel from the schedule source. */
    static final class LoadEvents extends Ab.j_2 implements Hb.p_2 {
        final EventsViewModel viewModel;
        final long channelId;
        final Date day;
        int label;

        LoadEvents(EventsViewModel viewModel, long channelId, Date day, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.channelId = channelId;
            this.day = day;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            Object events;
            try {
                if (this.label == 0) {
                    ub.i_2.b(result);
                    this.label = 1;
                    // Asks the source for events from day up to, not including, the next day's
                    // start.
                    events = this.viewModel.eventsSource.getEvents(this.channelId, this.day, nextDay(this.day), this);
                    if (events == zb.a_2.COROUTINE_SUSPENDED || events == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return events;
                    }
                } else {
                    ub.i_2.b(result);
                    events = result;
                }
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation from a newer load is rethrown instead of being shown as an error;
                // any other Throwable from the try goes to onLoaded as the failure.
                throw e;
            } catch (Throwable t) {
                this.viewModel.onLoaded(this.channelId, this.day, null, t);
                return ub.n_2.a;
            }
            this.viewModel.onLoaded(this.channelId, this.day, (List<Event>) events, null);
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            // Each start builds a fresh LoadEvents through x and runs it from label 0.
            return ((LoadEvents) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new LoadEvents(this.viewModel, this.channelId, this.day, completion);
        }
    }
}
