// Adapter: androidx.mediarouter.app.MediaRouteControllerDialog under the name the compiled code uses.
package androidx.mediarouter.app;

import android.content.Context;

public class g_2 extends MediaRouteControllerDialog {
    public g_2(Context context) {
        super(context);
    }
}
