package app.outlines;

/** Composer group bookkeeping that the compiled layouts share (R8 outline; see outlined.MaterializerOutlines). */
public final class ContentOutline {
    private ContentOutline() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void emit(int changed, kotlin.jvm.functions.Function3 materializer, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        outlined.MaterializerOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }
}
