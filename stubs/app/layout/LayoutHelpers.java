// Adapter: the compiled code's outline of androidx.compose.runtime.Updater.set (composite key hash) under the name the compiled code uses.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** See G.M0_2.f. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        G.M0_2.f(hash, composer, value, setter);
    }
}
