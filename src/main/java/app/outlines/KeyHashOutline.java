package app.outlines;

/** Composer group bookkeeping that the compiled layouts share (R8 outline; see outlined.LayoutOutlines). */
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    /** Writes the composite key hash into the node being composed (when inserting or changed). */
    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        outlined.LayoutOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
