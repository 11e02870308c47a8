// Adapter: Modifier.pointerInput(key, block) under the name the compiled code uses.
package input;

public final class PointerInputKt {
    private PointerInputKt() {}

    /** Modifier.pointerInput(key, block) */
    @SuppressWarnings("rawtypes") public static androidx.compose.ui.e_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) { return z0.F_2.a(modifier, key, block); }
}
