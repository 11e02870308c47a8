package outline;

/**
 * Code the compiler shares between composables (as A.e_2 has it): a data class hashCode step, and
 * the layout node's materialized-modifier content call followed by the content's group.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int hash(int hash, int factor, Object value) {
        return A.e_2.a(hash, factor, value);
    }

    /** Calls the node's modifier content with the updater, then starts the content group (key). */
    public static void wrap(int changed, kotlin.jvm.functions.Function3 content, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, content, updater, X.i_2.of(composer), key);
    }
}
