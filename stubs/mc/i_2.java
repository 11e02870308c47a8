// Adapter: okhttp3.internal.platform.android.ConscryptSocketAdapter under the name the compiled code uses (a = factory).
package mc;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class i_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private i_2() {
    }
}
