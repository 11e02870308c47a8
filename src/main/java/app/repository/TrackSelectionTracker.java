package app.repository;

import app.api.EventsApi;

import java.io.IOException;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

/** Sends the audio and subtitle tracks chosen in the player to the events API. */
public final class TrackSelectionTracker {
    public final EventsApi eventsApi;

    public TrackSelectionTracker(EventsApi eventsApi) {
        this.eventsApi = eventsApi;
    }

    /** Sends one track selection (its values by name); throws when the API refuses it. */
    public final void track(Map<String, Object> selection) throws IOException {
        Response<Void> response = eventsApi.sendTrackSelection(selection).execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
    }
}
