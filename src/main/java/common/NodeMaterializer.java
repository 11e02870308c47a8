package common;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, materializer, updater, X.i_2.of(composer), key);
    }
}
