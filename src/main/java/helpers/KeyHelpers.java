package helpers;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class KeyHelpers {
    private KeyHelpers() {
    }

    /** Writes the composite key hash into the node being composed (when inserting or changed). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.d_2.i(hash, X.i_2.of(composer), hash2, setter);
    }
}
