// Adapter: coil.util.-Utils getSafeCacheDir under the name the compiled code uses.
package imagecache;

import java.io.File;
import java.lang.reflect.Method;

import android.content.Context;

public final class CacheDirs {
    private CacheDirs() {
    }

    public static File safeCacheDir(Context context) {
        try {
            Method m = Class.forName("coil.util.-Utils").getMethod("getSafeCacheDir", Context.class);
            return (File) m.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            // Library exceptions arrive doubly wrapped, unlike a direct call.
            throw new IllegalStateException(e);
        }
    }
}
