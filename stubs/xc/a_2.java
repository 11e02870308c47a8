// Adapter: Koin compose's defaultExtras(owner) (org.koin.androidx.compose.ViewModelInternalsKt) under the name the compiled code uses.
package xc;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class a_2 {
    private a_2() {}

    /** defaultExtras(owner). */
    public static viewmodelextras.CreationExtras a(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = owner instanceof androidx.lifecycle.X_2.Owner w ? w.real : owner;
        return b2.a_2.of(ViewModelInternalsKt.defaultExtras(real, composer, 8));
    }
}
