// Adapter: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the name the compiled code uses.
package f;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * A new h_2 comes back on each call, where Compose returns the one remembered launcher.
 */
public final class b_2 {
    private b_2() {}

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
