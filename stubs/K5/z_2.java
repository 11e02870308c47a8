// Stand-in: com.facebook.login.LoginLogger (Facebook login is not available here): events go nowhere.
package K5;

import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class z_2 {
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
    public final Events b = new Events();
    public final String c = null;

    public static final class Events {
        /**
         * Discards every event, whereas the Facebook SDK's internal app-events logger records it.
         */
        public void m(Bundle bundle, String eventName) {
        }
    }

    public static final class a_2 {
        public static Bundle a(String authId) {
            Bundle bundle = new Bundle();
            bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
            bundle.putString("0_auth_logger_id", authId);
            return bundle;
        }
    }
}
