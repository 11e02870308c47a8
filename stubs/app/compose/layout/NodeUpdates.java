// Adapter: R8 outline of Updater.set for the composite key hash; Updater.set(value, setter) under the name the compiled code uses.
package app.compose.layout;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set(value, setter) */
    public static <V> void set(kotlin.jvm.functions.Function2<?, ? super V, ?> setter, androidx.compose.runtime.Composer composer, V value) { C0.W_2.o(setter, composer, value); }

    /** R8 outline of Updater.set for the composite key hash */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) { A.d_2.i(hash, X.i_2.of(composer), hash2, setter); }
}
