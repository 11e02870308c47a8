package app.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The events API (Retrofit service on the HTTP client): the app's analytics events. */
public interface EventsApi {
    /** One notification event: eventType, notificationId, timestamp (ms). */
    @POST("analytics/notification-events")
    Call<Void> sendNotificationEvent(@Body Map<String, Object> event);

    /** One track selection of the player (the values of the worker's input). */
    @POST("analytics/track-selections")
    Call<Void> sendTrackSelection(@Body Map<String, Object> selection);

    /** A playback session's statistics (as PlaybackSessionStatsJsonAdapter writes them). */
    @POST("analytics/playback-stats")
    Call<Void> logPlaybackStats(@Body eu.obvano.core.model.PlaybackSessionStats stats);
}
