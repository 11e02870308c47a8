/*
 * Reads eventType, notificationId and timestamp from the work input and hands them to
 * trackNotificationEvent. A normal return counts as success, and an IOException asks WorkManager
 * to retry.
 */
package eu.obvano.core.analytics;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.repository.AnalyticsTracker;

import java.io.IOException;

/** Sends one notification event (the work input: eventType, notificationId, timestamp); retried when sending fails. */
public final class NotificationAnalyticsWorker extends Worker {
    public final AnalyticsTracker analyticsTracker;

    public NotificationAnalyticsWorker(Context context, WorkerParameters parameters, AnalyticsTracker analyticsTracker) {
        super(context, parameters);
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public Result doWork() {
        Data input = getInputData();
        try {
            // A missing eventType arrives as null, and a missing notificationId or timestamp
            // arrives as 0.
            analyticsTracker.trackNotificationEvent(input.getString("eventType"), input.getLong("notificationId", 0L), input.getLong("timestamp", 0L));
            return Result.success();
        } catch (IOException e) {
            return Result.retry();
        }
    }
}
