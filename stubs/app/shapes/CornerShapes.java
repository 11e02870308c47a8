// Adapter: androidx.compose.foundation.shape.CornerBasedShape (copy$default) under the name the compiled code uses.
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerShapes {
    private CornerShapes() {}

    /** copy$default; see N.a_2.c. */
    public static N.a_2 copyDefault(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return N.a_2.c(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
