// Adapter: Koin compose's defaultExtras(owner) (org.koin.androidx.compose.ViewModelInternalsKt) under the name the compiled code uses.
package extras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasKt {
    private CreationExtrasKt() {}

    /** defaultExtras(owner). */
    public static viewmodelextras.CreationExtras creationExtras(ViewModelStoreOwner owner, Composer composer) {
        return xc.a_2.a(owner, composer);
    }
}
