// Adapter: R8 outline of Updater.set for the composite key hash under the name the compiled code uses.
package app.compose.foundation;

public final class KeyHashUpdates {
    private KeyHashUpdates() {}

    /** R8 outline of Updater.set for the composite key hash */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) { A.d_2.i(hash, X.i_2.of(composer), hash2, setter); }
}
