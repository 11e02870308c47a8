// Adapter: okhttp3.internal.platform.android.AndroidSocketAdapter under the name the compiled code uses (f = playProviderFactory).
package mc;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
