// Adapter: androidx.compose.runtime.Updater (set) under the name the compiled code uses.
package layout;

public final class ComposerSetters {
    private ComposerSetters() {}

    /** Updater.set(value, block): applies block when inserting or when the value changed. */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        G.M0_2.set(block, composer, value);
    }
}
