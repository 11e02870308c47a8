// Adapter: R8 outline of inlined Compose layout code (materializerOf(modifier)(SkippableUpdater, composer), then startReplaceableGroup) under the name the compiled code uses.
package anim;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializerHelpers {
    private MaterializerHelpers() {}

    /** Runtime's outline: materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, Function3 materializer, X.K0_2<?> updater, Composer composer, int key) {
        animation.MaterializeHelper.materialize(changed, materializer, updater, composer, key);
    }
}
