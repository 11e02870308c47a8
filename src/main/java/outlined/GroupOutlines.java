package outlined;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Four group ends in order: true ends a node, false a group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        A.f_2.b(X.i_2.of(composer), end1, end2, end3, end4);
    }
}
