// Adapter: androidx.mediarouter.app.MediaRouteChooserDialog under the name the compiled code uses (i = setRouteSelector).
package androidx.mediarouter.app;

import android.content.Context;

public class b_2 extends MediaRouteChooserDialog {
    public b_2(Context context) {
        super(context);
    }

    public void i(Object selector) {
        setRouteSelector(E3.K_2.unwrap(selector));
    }
}
