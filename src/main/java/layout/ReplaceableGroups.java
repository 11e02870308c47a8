package layout;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class ReplaceableGroups {
    private ReplaceableGroups() {
    }

    /** Ends the current group (a node when {@code node}) and starts the replaceable group {@code key}; gives the value remembered there. */
    public static Object next(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
