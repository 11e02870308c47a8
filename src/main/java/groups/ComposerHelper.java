package groups;

/** Compose group steps the compiler shares between composables: closing three groups in a row. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Ends three groups in order: true ends a node, false a group. */
    public static void endGroups(X.h_2 composer, boolean end1, boolean end2, boolean end3) {
        composer.V(end1);
        composer.V(end2);
        composer.V(end3);
    }
}
