// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (Firebase is not available here); a = its SDK client, which keeps what the app sends.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.u0_2;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final u0_2 a = new u0_2();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
