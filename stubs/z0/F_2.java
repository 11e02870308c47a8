// Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name the compiled code uses.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {}

    /** Modifier.pointerInput(key, block): block is the suspend PointerInputScope.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(Modifier modifier, Object key, Function2 block) {
        return e_2.wrap(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(e_2.unwrap(modifier), key, block));
    }
}
