// Adapter: R8 outline: materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) under the name the compiled code uses.
package animation;

public final class MaterializeHelper {
    private MaterializeHelper() {}

    /** R8 outline: materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) { A.e_2.e(changed, content, updater, X.i_2.of(composer), key); }
}
