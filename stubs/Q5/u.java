// Adapter: com.google.accompanist.permissions.PermissionsUtilKt under the name the compiled code uses.
package Q5;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.ArrayList;
import java.util.List;

public final class u {
    private u() {}

    /** Context.findActivity(). */
    public static Activity c(Context context) {
        return PermissionsUtilKt.findActivity(context);
    }

    /** PermissionLifecycleCheckerEffect(state, lifecycleEvent = ON_RESUME when null). */
    public static void a(h_2 state, Lifecycle.Event event, Composer composer, int changed) {
        // The caller's changed mask is ignored and 0 is passed, so Compose treats every argument
        // as uncertain instead of skipping unchanged ones.
        PermissionsUtilKt.PermissionLifecycleCheckerEffect(state.real, event, composer, 0, event == null ? 2 : 0);
    }

    /** PermissionsLifecycleCheckerEffect(states, lifecycleEvent = ON_RESUME when null). */
    public static void b(List<?> states, Lifecycle.Event event, Composer composer, int changed) {
        List<MutablePermissionState> list = new ArrayList<>();
        for (Object p : states) {
            list.add(p instanceof h_2 h ? h.real : (MutablePermissionState) p);
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(list, event, composer, 0, event == null ? 2 : 0);
    }
}
