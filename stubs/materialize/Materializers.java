// Adapter: R8 outline of a layout's materializer call (A.e_2.e) under the name the compiled code uses.
package materialize;

import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {}

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void apply(int changed, Function3<?, ?, ?, ?> materializer, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, materializer, updater, X.i_2.of(composer), key);
    }
}
