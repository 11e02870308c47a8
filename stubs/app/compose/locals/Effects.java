// Adapter: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name the compiled code uses.
package app.compose.locals;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }
}
