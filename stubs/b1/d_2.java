// Adapter: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the name the compiled code uses.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** AndroidView(factory, modifier, update): the same parameters and masks as the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
