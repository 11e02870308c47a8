// Adapter: com.google.android.material.resources.MaterialResources under the name the compiled code uses (d = isFontScaleAtLeast1_3).
package H7;

import android.content.Context;

import com.google.android.material.resources.MaterialResources;

public final class c_2 {
    private c_2() {
    }

    public static boolean d(Context context) {
        return MaterialResources.isFontScaleAtLeast1_3(context);
    }
}
