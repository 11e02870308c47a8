// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the compiled code uses.
package owners;

import androidx.compose.runtime.Composer;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {}

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.X_2 current(Composer composer) {
        return c2.a_2.a(composer);
    }
}
