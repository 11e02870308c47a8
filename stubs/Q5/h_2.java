// Adapter: com.google.accompanist.permissions.MutablePermissionState under the name the compiled code uses (holds the real state).
package Q5;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class h_2 implements PermissionState {
    public final MutablePermissionState real;
    /** The permission's name. */
    public final String a;

    public h_2(String permission, Context context, Activity activity) {
        this.real = new MutablePermissionState(permission, context, activity);
        this.a = permission;
    }

    @Override public String getPermission() { return real.getPermission(); }
    @Override public PermissionStatus getStatus() { return real.getStatus(); }
    @Override public void launchPermissionRequest() { real.launchPermissionRequest(); }
}
