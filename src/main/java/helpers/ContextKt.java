/*
 * Follows getBaseContext through nested ContextWrappers and returns the first Activity it meets. A
 * chain that reaches a context that is not a wrapper, or a null start, gives null.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextKt {
    private ContextKt() {
    }

    /** The activity a (possibly wrapped) context belongs to, or null. */
    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
