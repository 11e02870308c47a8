// Adapter: okhttp3.internal.platform.android.Android10SocketAdapter under the name the compiled code uses.
package mc;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends k_2 {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
