// Adapter: androidx.compose.ui.geometry.SizeKt (toRect) under the name the compiled code uses; the size is packed.
package common;

import androidx.compose.ui.geometry.Rect;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static Rect toRect(long size) {
        return new Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
