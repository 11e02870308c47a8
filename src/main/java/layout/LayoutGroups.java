package layout;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Three group ends in order: true ends a node, false a group. */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3) {
        G.j_2.e(composer, end1, end2, end3);
    }
}
