// Stand-in: the Firebase Analytics SDK client (analytics are not sent anywhere here): f(task) runs the logging task at once,
// and the events the app sends are kept in events and written to the log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final List<Bundle> events = new ArrayList<>();

    public void f(Runnable task) {
        task.run();
    }

    void log(String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("event_name", name);
        synchronized (events) {
            events.add(event);
        }
        Log.d("Analytics", name + " " + params);
    }
}
