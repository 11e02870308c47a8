/*
 * Queues one background work request per notification event for NotificationAnalyticsWorker. Its
 * input holds the notification id, the event type and the time of the call; nothing is sent to
 * Firebase here.
 */
package analytics;

import android.os.Build;

import androidx.work.Data;

import d4.o_2;
import d4.q_2;
import d4.w_2;
import d4.x_2;

import e4.L_2;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vb.u;
import vb.y_2;

public final class NotificationAnalytics {
    public final w_2 workScheduler;

    public NotificationAnalytics(L_2 workScheduler) {
        this.workScheduler = workScheduler;
    }

    // Queues the event for NotificationAnalyticsWorker, which runs once a network connection is available.
    public final void trackNotificationEvent(long notificationId, NotificationEventType eventType) {
        x_2.a_2 builder = new q_2.a_2(NotificationAnalyticsWorker.class);
        LinkedHashSet triggers = new LinkedHashSet<>();
        o_2 networkType = o_2.CONNECTED;
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? u.l0(triggers) : y_2.G;
        d4.d_2 constraints = new d4.d_2(networkType, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.b.j = constraints;
        HashMap inputValues = new HashMap<>();
        // The enum name is stored, so renaming a NotificationEventType constant changes the string
        // the worker reads.
        inputValues.put("eventType", eventType.name());
        inputValues.put("notificationId", notificationId);
        // Taken when the request is built, so it records the event time even if the worker runs
        // much later.
        inputValues.put("timestamp", System.currentTimeMillis());
        Data input = new Data(inputValues);
        Data.toByteArrayInternal(input);
        builder.b.e = input;
        builder.c.add("eu.obvano.core.analytics.NotificationAnalyticsWorker");
        q_2 request = (q_2) builder.a();
        this.workScheduler.c(request);
    }
}
