// Adapter: merged static holder (find the Activity behind a Context) under the name the compiled code uses.
package M0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class A_2 {
    private A_2() {}

    /** The Activity the context is or wraps, or null. */
    public static Activity v(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity a) return a;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
