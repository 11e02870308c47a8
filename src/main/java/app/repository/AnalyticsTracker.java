package app.repository;

import app.api.EventsApi;
import app.data.events.AppAnalyticsDao;
import app.model.AppAnalytics;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The app's own analytics: content selections wait in the AppAnalytics table until they are sent
 * to the analytics backend; notification events go to the events API at once.
 */
public final class AnalyticsTracker {
    public final AppAnalyticsDao appAnalyticsDao;
    public final EventsApi eventsApi;

    public AnalyticsTracker(AppAnalyticsDao appAnalyticsDao, EventsApi eventsApi) {
        this.appAnalyticsDao = appAnalyticsDao;
        this.eventsApi = eventsApi;
    }

    /** Queues a content selection (suspends until it is stored). */
    public final Object trackSelection(AppAnalytics selection, Continuation continuation) {
        return appAnalyticsDao.insert(selection, yb.d_2.of(continuation));
    }

    /** Sends a notification event (received, opened, ...) of a notification; throws when the API refuses it. */
    public final void trackNotificationEvent(String eventType, long notificationId, long timestamp) throws IOException {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("eventType", eventType);
        event.put("notificationId", notificationId);
        event.put("timestamp", timestamp);
        Response<Void> response = eventsApi.sendNotificationEvent(event).execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
    }
}
