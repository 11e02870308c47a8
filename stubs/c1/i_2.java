// Adapter: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name the compiled code uses.
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    /** Dialog(onDismissRequest, properties, content); null properties are the default ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, A_2 properties, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.DialogProperties real = A_2.unwrap(properties);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                real != null ? real : new androidx.compose.ui.window.DialogProperties(), content, composer, changed, 0);
    }
}
