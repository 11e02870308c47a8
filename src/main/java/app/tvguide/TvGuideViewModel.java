/*
 * Drives the TV guide. Every day change ends in load, which clamps the requested day to GUIDE_DAYS
 * either side of today and publishes it on selectedDate. It then cancels any running fetch and
 * marks modelState Loading, keeping the guide already shown. The LoadGuide coroutine fetches the
 * channels, then their events between the day's start and end in the clock's zone, on the IO
 * dispatcher. buildModel turns these into one row of event cards per channel with live flags and
 * progress, and modelState becomes Success, or Failure keeping the earlier guide.
 */
package app.tvguide;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.browse2.EventCardModel;
import app.events.Event;
import app.repository.ChannelRepository;
import app.repository.ProgramRepository;
import app.resource.Resource;

import filters.ChannelModel;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The TV guide: the channels with their programmes for the selected day, moving one day back or
 * forward or to a picked day within the guide's range (GUIDE_DAYS before and after today). The
 * channel to show first comes from the route's channel_id argument.
 */
public final class TvGuideViewModel extends ViewModel {
    /**
     * Half-width of the range in days: the guide allows today minus 7 through today plus 7, 15
     * days in all.
     */
    public static final int GUIDE_DAYS = 7;

    public final ChannelRepository channelRepository;
    public final ProgramRepository programRepository;
    /**
     * Supplies today, the time zone and the current instant everywhere in this class.
     */
    public final Clock clock;
    /** The channel given by the route, or null. */
    public final Long channelId;
    /** The selected day. selectionState and dateState are the same flow. */
    public final MutableStateFlow<LocalDate> selectedDate;
    /**
     * Aliases of selectedDate, not copies: a value set through one is seen through all three.
     */
    public final MutableStateFlow<LocalDate> selectionState;
    public final MutableStateFlow<LocalDate> dateState;
    /** The guide of the selected day as it loads. */
    public final MutableStateFlow<Resource<TvGuideModel>> modelState;
    /** The card shown over the guide (none until one is picked). */
    public final MutableStateFlow<Resource<Object>> cardState;
    /**
     * The running LoadGuide job; load cancels it before launching the next, so an earlier day's
     * fetch is stopped rather than left running.
     */
    public Job loadJob;

    public TvGuideViewModel(SavedStateHandle savedStateHandle, ChannelRepository channelRepository, ProgramRepository programRepository, Clock clock) {
        this.channelRepository = channelRepository;
        this.programRepository = programRepository;
        this.clock = clock;
        // channelId is null for a route without channel_id; a stored value that is not a Long
        // fails this cast.
        this.channelId = (Long) savedStateHandle.get("channel_id");
        // Starts on today in the clock's zone; no guide loads until load or one of the day methods
        // is called.
        this.selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now(clock));
        this.selectionState = this.selectedDate;
        this.dateState = this.selectedDate;
        // Loading with no guide yet, so the first load has nothing earlier to keep.
        this.modelState = StateFlowKt.MutableStateFlow(new Resource.Loading<>());
        // Success holding null stands for no card picked.
        this.cardState = StateFlowKt.MutableStateFlow(new Resource.Success<>(null));
    }

    /** Loads the guide of the selected day again. */
    public static void loadDefault(TvGuideViewModel viewModel) {
        // Reloads the current day. If the clock has passed midnight since the day was selected,
        // the clamp in load may move it.
        viewModel.load(viewModel.selectedDate.getValue());
    }

    public final void nextDay() {
        // Stepping past the range is clamped by load: at today plus 7, nextDay stays on today plus
        // 7.
        selectDate(this.selectedDate.getValue().plusDays(1L));
    }

    public final void previousDay() {
        selectDate(this.selectedDate.getValue().minusDays(1L));
    }

    public final void setDate(LocalDate date) {
        selectDate(date);
    }

    /**
     * setDate, nextDay and previousDay all come here, so every day change passes through the clamp
     * and reload in load.
     */
    public final void selectDate(LocalDate date) {
        load(date);
    }

    /** Selects date (kept within the guide's range) and loads its guide. */
    public final void load(LocalDate date) {
        Ib.m_2.f(date, "date");
        // Today is recomputed on each call, so the range moves with the clock instead of staying
        // fixed at construction.
        LocalDate today = LocalDate.now(this.clock);
        LocalDate min = today.minusDays(GUIDE_DAYS);
        LocalDate max = today.plusDays(GUIDE_DAYS);
        // With today T, asking for T + 10 selects T + 7 and T − 9 selects T − 7; a day inside the
        // range is kept as is.
        LocalDate day = date.isBefore(min) ? min : date.isAfter(max) ? max : date;
        // Published before fetching, so the selected day changes at once while its guide loads.
        this.selectedDate.setValue(day);
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // The last guide, whichever day it shows, stays in the Loading state until the new one
        // arrives.
        TvGuideModel shown = (TvGuideModel) this.modelState.getValue().getValue();
        this.modelState.setValue(new Resource.Loading<>(shown));
        // Runs in viewModelScope on the IO dispatcher, so clearing the ViewModel cancels it; min
        // and max travel with it for the model's bounds.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LoadGuide(this, day, min, max, null));
    }

    /** Builds the guide of day from the channels and their events (hours without data padded). */
    final TvGuideModel buildModel(LocalDate day, LocalDate min, LocalDate max, List<ChannelModel> channels, Map<Long, List<Event>> events) {
        ZoneId zone = this.clock.getZone();
        // from and to are consecutive midnights; to is the next day's start, so a 23- or 25-hour
        // day across a clock change still ends at the next midnight.
        LocalDateTime from = day.atStartOfDay();
        LocalDateTime to = day.plusDays(1L).atStartOfDay();
        Date fromDate = Date.from(from.atZone(zone).toInstant());
        Date toDate = Date.from(to.atZone(zone).toInstant());
        // LinkedHashMap keeps the channel list's order in the map handed on, and a channel missing
        // from events gets an empty list rather than no entry.
        Map<Long, List<Event>> byChannel = new java.util.LinkedHashMap<>();
        for (ChannelModel channel : channels) {
            List<Event> list = events.get(channel.id);
            byChannel.put(channel.id, list != null ? list : new ArrayList<>());
        }
        Map<?, ?> padded = TvGuideEventsKt.fillHourlyGaps(byChannel, fromDate, toDate);
        // One instant serves every event, so live flags and progress agree across rows.
        Date now = new Date(this.clock.millis());
        ArrayList<List<EventCardModel>> rows = new ArrayList<>();
        for (Object list : padded.values()) {
            ArrayList<EventCardModel> row = new ArrayList<>();
            for (Object item : (List<?>) list) {
                Event event = (Event) item;
                // An event starting exactly now counts as started. Live also needs the end after
                // now, so one ending exactly now is started but not live.
                boolean started = !event.start.after(now);
                boolean isNowLive = started && event.end.after(now);
                Float progress = null;
                long length = event.end.getTime() - event.start.getTime();
                // A zero- or negative-length event gets no progress, which avoids dividing by
                // zero. An event started 30 minutes ago and 60 minutes long gives 0.5.
                if (isNowLive && length > 0) {
                    progress = (float) (now.getTime() - event.start.getTime()) / length;
                }
                row.add(new EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isNowLive, started, progress));
            }
            rows.add(row);
        }
        // The guide's date dialog hands maxAllowedDate on as the first day it offers and minAllowedDate as the last.
        return new TvGuideModel(new ArrayList<>(channels), rows, from, day.isBefore(max), day.isAfter(min), min, max, to);
    }

    /** Fetches the channels, then their events of the day, and publishes the guide or the failure. */
    static final class LoadGuide extends Ab.j_2 implements Hb.p_2 {
        /**
         * Fixed when load launches the task, so this model's bounds match the clamp that chose
         * day.
         */
        final TvGuideViewModel viewModel;
        final LocalDate day;
        final LocalDate min;
        final LocalDate max;
        /**
         * Kept across the suspension of getEvents, since buildModel still needs the channel list
         * afterwards.
         */
        List<ChannelModel> channels;
        /**
         * Resume point: 0 before getChannels, 1 after it, 2 after getEvents.
         */
        int label;

        LoadGuide(TvGuideViewModel viewModel, LocalDate day, LocalDate min, LocalDate max, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.day = day;
            this.min = min;
            this.max = max;
        }

        private static boolean suspended(Object value) {
            // A value equal to either zb.a_2.COROUTINE_SUSPENDED or the standard
            // COROUTINE_SUSPENDED counts as suspended, and A must return it at once.
            return value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            TvGuideViewModel vm = this.viewModel;
            try {
                Object value = result;
                switch (this.label) {
                    // When getChannels returns without suspending, case 0 falls through into case
                    // 1, so both paths share the channel handling.
                    case 0:
                        ub.i_2.b(result);
                        this.label = 1;
                        value = vm.channelRepository.getChannels((kotlin.coroutines.Continuation) this);
                        if (suspended(value)) {
                            return value;
                        }
                    case 1:
                        if (this.label == 1) {
                            ub.i_2.b(value);
                        }
                        this.channels = (List<ChannelModel>) value;
                        List<Long> ids = new ArrayList<>();
                        for (ChannelModel channel : this.channels) {
                            ids.add(channel.id);
                        }
                        ZoneId zone = vm.clock.getZone();
                        // The fetch window runs from the day's start to the next day's start in
                        // the clock's zone, the same span buildModel pads.
                        Date from = Date.from(this.day.atStartOfDay(zone).toInstant());
                        Date to = Date.from(this.day.plusDays(1L).atStartOfDay(zone).toInstant());
                        this.label = 2;
                        value = vm.programRepository.getEvents(ids, from, to, this);
                        if (suspended(value)) {
                            return value;
                        }
                        // With the events in hand, leaves the switch to build the model; a resume
                        // with label 2 reaches the same code through default.
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                TvGuideModel model = vm.buildModel(this.day, this.min, this.max, this.channels, (Map<Long, List<Event>>) value);
                vm.modelState.setValue(new Resource.Success<>(model));
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // Any other failure, from either repository call or from buildModel, keeps the
                // guide shown so far next to the error.
                vm.modelState.setValue(new Resource.Failure<>(vm.modelState.getValue().getValue(), t));
            }
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            // Starts a fresh copy at label 0 rather than this instance.
            return ((LoadGuide) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            // channels and label are not copied, so every new task fetches the channels again.
            return new LoadGuide(this.viewModel, this.day, this.min, this.max, completion);
        }
    }
}
