// Stand-in: com.facebook.login.LoginManager (Facebook login is not available here: no Facebook activity can start,
// so a login attempt ends in the app's error path).
package K5;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class F_2 extends com.facebook.login.LoginManager {
    public static volatile F_2 h;
    public static final b_2 f = new b_2();
    public s_2 a = s_2.NATIVE_WITH_FALLBACK;
    public e_2 b = e_2.FRIENDS;
    public String d = "rerequest";
    public I_2 e = I_2.FACEBOOK;

    /** The shared instance (created on first use). */
    public static F_2 instance() {
        synchronized (f) {
            if (h == null) {
                h = new F_2();
            }
            return h;
        }
    }

    /** logCompleteLogin: nothing is logged here. */
    public static void a(Activity activity, t_2.e_2.a_2 code, Map<String, String> loggingExtras, Exception exception,
            boolean wasLoginActivityTried, t_2.d_2 request) {
    }

    public static final class b_2 {
    }

    /** The activity-result-registry start delegate. */
    public static final class a_2 {
        public final Object a;
        public final l5.k_2 callbackManager;

        public a_2(Object activityResultRegistryOwner, l5.k_2 callbackManager) {
            this.a = activityResultRegistryOwner;
            this.callbackManager = callbackManager;
        }

        public void a(Intent intent) {
            throw new android.content.ActivityNotFoundException("Facebook login is not available");
        }
    }

    /** LoginLoggerHolder. */
    public static final class c_2 {
        public static final c_2 a = new c_2();

        public z_2 a(Activity activity) {
            return null;
        }
    }
}
