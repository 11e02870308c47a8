// Adapter: coil.Coil under the name the compiled code uses (a(context) = imageLoader).
package r4;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static e_2 a(Context context) {
        return g_2.of(coil.Coil.imageLoader(context));
    }
}
