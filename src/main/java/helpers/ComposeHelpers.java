package helpers;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GroupHelper(int changed, kotlin.jvm.functions.Function3 materializer, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, materializer, updater, X.i_2.of(composer), key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, materializer, updater, X.i_2.of(composer), key);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
