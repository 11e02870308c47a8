// Adapter: R8 outline of a layout materializer call (materializerOf(...).invoke + startReplaceableGroup) under the name the compiled code uses.
package app.compose.internal;

public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, content, updater, X.i_2.of(composer), key);
    }
}
