// Adapter: com.google.accompanist.permissions.MultiplePermissionsState under the name the compiled code uses.
package Q5;

import com.google.accompanist.permissions.MultiplePermissionsState;

public interface a_2 extends MultiplePermissionsState {
    /** allPermissionsGranted. */
    default boolean a() { return getAllPermissionsGranted(); }

    /** launchMultiplePermissionRequest(). */
    default void b() { launchMultiplePermissionRequest(); }
}
