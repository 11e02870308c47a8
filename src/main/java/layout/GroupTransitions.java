package layout;

/** Composer group bookkeeping that the compiled layouts share (R8 outline of inlined Compose layout code). */
public final class GroupTransitions {
    private GroupTransitions() {
    }

    /** Ends the current group (a node when {@code node}) and starts the replaceable group {@code key}; gives the value remembered there. */
    public static Object endAndStart(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // The caller compares with the Empty marker as the composer's remembered() reports it.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? compose.UiComposer.Slots.EMPTY : value;
    }
}
