// Adapter: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name the compiled code uses.
package app.compose.locals;

/**
 * Seven static aliases pass their arguments unchanged to X.H_2: the five LaunchedEffect names to
 * c, and the two DisposableEffect names to b.
 */
@SuppressWarnings("rawtypes")
public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void launch(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void runEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        X.H_2.c(block, composer, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        X.H_2.b(key1, key2, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        X.H_2.b(key1, key2, effect, composer);
    }
}
