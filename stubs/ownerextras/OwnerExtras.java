// Adapter: Koin compose's defaultExtras(owner) (org.koin.androidx.compose.ViewModelInternalsKt) under the name the compiled code uses.
package ownerextras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerExtras {
    private OwnerExtras() {}

    /** defaultExtras(owner). */
    public static viewmodelextras.CreationExtras extrasOf(ViewModelStoreOwner owner, Composer composer) {
        return xc.a_2.a(owner, composer);
    }
}
