// Adapter: androidx.compose.foundation.BackgroundKt under the name the compiled code uses, with the short and unmangled names it calls (hands on to androidx.compose.foundation.c_2).
package layout;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape), the color packed. */
    public static e_2 b(Modifier m, long color, Shape shape) {
        return c_2.b(m, color, shape);
    }

    public static e_2 background(Modifier m, long color, Shape shape) {
        return c_2.b(m, color, shape);
    }
}
