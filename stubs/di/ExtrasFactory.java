// Adapter: Koin compose's defaultExtras(owner) (org.koin.androidx.compose.ViewModelInternalsKt) under the name the compiled code uses.
package di;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasFactory {
    private ExtrasFactory() {}

    /** defaultExtras(owner). */
    public static viewmodelextras.CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return xc.a_2.a(owner, composer);
    }
}
