// Stand-in: com.google.firebase.analytics.ktx (Firebase.analytics) (Firebase is not available here). a() = the analytics instance.
package o8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
