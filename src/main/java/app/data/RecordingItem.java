package app.data;

import app.api.ProgramsApi;

import java.util.Collections;
import java.util.Date;

/** The schedule of a channel: its events (programs) in a time window, from the programs API. */
public final class RecordingItem {
    public final ProgramsApi programsApi;

    public RecordingItem(ProgramsApi programsApi) {
        this.programsApi = programsApi;
    }

    /** The events of the channel that overlap from..to (a List of app.events.Event; suspends). */
    public final Object getEvents(long channelId, Date from, Date to, yb.d_2 continuation) {
        return programsApi.getPrograms(Collections.singletonList(channelId), from.getTime(), to.getTime(), continuation);
    }
}
