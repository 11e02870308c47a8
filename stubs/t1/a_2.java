// Adapter: androidx.core.content.ContextCompat under the name the compiled code uses.
package t1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    /** getColor(context, id). */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
