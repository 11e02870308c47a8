package material;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** End of an inlined Row/Column/Box layout: group, node, group, group. */
    public static void endColumn(androidx.compose.runtime.Composer composer) {
        A.f_2.b(X.i_2.of(composer), false, true, false, false);
    }

    /** Four group ends in order: true ends a node, false a group. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        A.f_2.b(X.i_2.of(composer), end1, end2, end3, end4);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        endNodeGroups(composer, end1, end2, end3, end4);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        endNodeGroups(composer, end1, end2, end3, end4);
    }
}
