// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the compiled code uses.
package c2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.X_2 a(Composer composer) {
        return androidx.lifecycle.X_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
