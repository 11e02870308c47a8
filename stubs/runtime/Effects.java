// Adapter: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name the compiled code uses.
package runtime;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        X.H_2.a(key1, effect, composer);
    }
}
