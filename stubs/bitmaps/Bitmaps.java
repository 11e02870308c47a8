// Adapter: coil.util.-Utils VALID_TRANSFORMATION_CONFIGS (the Bitmap configs Coil accepts) under the name the compiled code uses.
package bitmaps;

import java.lang.reflect.Field;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] configs = read();

    private Bitmaps() {
    }

    private static Bitmap.Config[] read() {
        try {
            Field f = Class.forName("coil.util.-Utils").getDeclaredField("VALID_TRANSFORMATION_CONFIGS");
            f.setAccessible(true);
            return (Bitmap.Config[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
