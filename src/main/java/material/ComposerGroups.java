package material;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** End of an inlined Row/Column/Box layout: group, node, group, group. */
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        A.f_2.b(X.i_2.of(composer), false, true, false, false);
    }
}
