// Stand-in: Firebase measurement's persisted state (Firebase is not available here): p() = its SharedPreferences.
package l7;

import android.content.Context;
import android.content.SharedPreferences;

public class c0_2 {
    private final SharedPreferences preferences;

    public c0_2(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** The storage-ready check; nothing to wait for here. */
    public void f() {
    }

    public SharedPreferences p() {
        return preferences;
    }
}
