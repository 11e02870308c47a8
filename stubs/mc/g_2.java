// Adapter: okhttp3.internal.platform.android.BouncyCastleSocketAdapter under the name the compiled code uses (a = factory).
package mc;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class g_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private g_2() {
    }
}
