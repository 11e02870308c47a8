// Adapter: androidx.core.content.ContextCompat (getSystemService) under the name the compiled code uses.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class SystemServices {
    private SystemServices() {}

    public static <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
