package app.outlines;

/** Composer group bookkeeping that the compiled layouts share (R8 outline; see outlined.GroupOutlines). */
public final class GroupOutline {
    private GroupOutline() {
    }

    /** Four group ends in order: true ends a node, false a group. */
    public static void end(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        outlined.GroupOutlines.endGroups(composer, end1, end2, end3, end4);
    }
}
