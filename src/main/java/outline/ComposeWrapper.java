package outline;

/** The layout node's materialized-modifier content call followed by the content's group (see SharedOutlines.wrap). */
public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    public static void wrap(int changed, kotlin.jvm.functions.Function3 content, X.K0_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        SharedOutlines.wrap(changed, content, updater, composer, key);
    }
}
