// Adapter: R8 outline of the inlined androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name the compiled code uses.
package animation;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.d_2.i(hash, X.i_2.of(composer), hash2, setter);
    }
}
