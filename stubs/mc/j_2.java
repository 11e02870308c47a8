// Adapter: okhttp3.internal.platform.android.DeferredSocketAdapter under the name the compiled code uses.
package mc;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j_2 extends k_2 {
    public j_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
