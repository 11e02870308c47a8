// Adapter: org.koin.androidx.compose.ViewModelInternalsKt (defaultExtras) under the name the compiled code uses.
package defaults;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    /** defaultExtras(owner) of Koin compose. */
    public static viewmodelextras.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return xc.a_2.a(owner, composer);
    }
}
