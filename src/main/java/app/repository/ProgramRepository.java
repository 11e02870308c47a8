package app.repository;

import app.api.ProgramsApi;
import app.events.Event;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** EPG programs of the channels, from the programs API. */
public final class ProgramRepository {
    public final ProgramsApi programsApi;

    public ProgramRepository(ProgramsApi programsApi) {
        this.programsApi = programsApi;
    }

    /**
     * The events of the channels that overlap from..to, by channel id (a Map of id to List of
     * app.events.Event, in the channels' order; a channel without events has an empty list; suspends).
     */
    public final Object getEvents(List<Long> channelIds, Date from, Date to, Continuation<?> continuation) {
        return SuspendMap.call(continuation, events -> byChannel(channelIds, (List<Event>) events),
                c -> programsApi.getPrograms(channelIds, from.getTime(), to.getTime(), c));
    }

    private static Map<Long, List<Event>> byChannel(List<Long> channelIds, List<Event> events) {
        Map<Long, List<Event>> byChannel = new LinkedHashMap<>();
        for (Long id : channelIds) {
            byChannel.put(id, new ArrayList<>());
        }
        for (Event event : events) {
            List<Event> channelEvents = byChannel.get(event.channelId);
            if (channelEvents != null) {
                channelEvents.add(event);
            }
        }
        return byChannel;
    }
}
