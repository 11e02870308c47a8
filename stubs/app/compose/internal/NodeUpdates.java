// Adapter: R8 outline of the inlined androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) and of group ends with endRestartGroup under the name the compiled code uses.
package app.compose.internal;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.d_2.i(hash, X.i_2.of(composer), hash2, setter);
    }

    /** Four group ends, then endRestartGroup. */
    public static X.t0_2 endGroupsAndScope(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        return A.d_2.e(X.i_2.of(composer), end1, end2, end3, end4);
    }
}
