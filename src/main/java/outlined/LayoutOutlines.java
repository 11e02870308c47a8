package outlined;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Four group ends in order (true ends a node, false a group), then the restart group's end. */
    public static compose.RestartScope endGroupsAndRestartGroup(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        X.i_2 c = X.i_2.of(composer);
        A.f_2.b(c, end1, end2, end3, end4);
        return c.endRestartGroup();
    }

    /** Writes the composite key hash into the node being composed (when inserting or changed). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.d_2.i(hash, X.i_2.of(composer), hash2, setter);
    }
}
