package material;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class BoxGroups {
    private BoxGroups() {
    }

    /** End of an inlined Row/Column/Box layout: group, node, group, group. */
    public static void endBox(androidx.compose.runtime.Composer composer) {
        A.f_2.b(X.i_2.of(composer), false, true, false, false);
    }

    /** End of an inlined Row/Column/Box layout: group, node, group, group. */
    public static void end(androidx.compose.runtime.Composer composer) {
        A.f_2.b(X.i_2.of(composer), false, true, false, false);
    }
}
