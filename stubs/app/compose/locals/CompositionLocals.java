// Adapter: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the name the compiled code uses.
package app.compose.locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("rawtypes")
    public static void provide(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        X.t_2.a(value, content, composer, changed);
    }
}
