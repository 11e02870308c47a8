// Adapter: com.google.accompanist.permissions.MutableMultiplePermissionsState under the name the compiled code uses (holds the real state).
package Q5;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public final MutableMultiplePermissionsState real;
    /** shouldShowRationale, as the state the library derives it from. */
    public final State<Boolean> e;

    /** The permissions as Q5.h_2 (or real MutablePermissionState) objects. */
    public c_2(List<?> permissions) {
        List<MutablePermissionState> list = new ArrayList<>();
        for (Object p : permissions) {
            list.add(p instanceof h_2 h ? h.real : (MutablePermissionState) p);
        }
        this.real = new MutableMultiplePermissionsState(list);
        this.e = SnapshotStateKt.derivedStateOf(real::getShouldShowRationale);
    }

    @Override public List<PermissionState> getPermissions() { return real.getPermissions(); }
    @Override public List<PermissionState> getRevokedPermissions() { return real.getRevokedPermissions(); }
    @Override public boolean getAllPermissionsGranted() { return real.getAllPermissionsGranted(); }
    @Override public boolean getShouldShowRationale() { return real.getShouldShowRationale(); }
    @Override public void launchMultiplePermissionRequest() { real.launchMultiplePermissionRequest(); }
}
