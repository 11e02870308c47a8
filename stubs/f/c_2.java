// Adapter: androidx.activity.compose.BackHandlerKt under the name the compiled code uses.
package f;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
