// Adapter: org.koin.androidx.compose.ViewModelInternalsKt (defaultExtras) under the name the compiled code uses.
package helpers;

public final class HelperKt {
    private HelperKt() {
    }

    /** defaultExtras(owner) of Koin compose. */
    public static viewmodelextras.CreationExtras createExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return xc.a_2.a(owner, composer);
    }
}
