// Adapter: androidx.compose.ui.graphics.Brush (Companion.verticalGradient) under the name the compiled code uses.
package app.graphics;

import java.util.List;

public class Brush extends p0.r_2 {
    /** Hides the real Brush's Companion field, so that {@code Brush.Companion.linearGradient} reads this one. */
    public static final Companion Companion = new Companion();

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }

    public static final class Companion {
        /** verticalGradient(colors, startY, endY, tileMode)$default: the floats are startY/endY, bit n of mask keeps the nth default. */
        public static Brush linearGradient(List<?> colors, float startY, float endY, int mask) {
            return new Brush(p0.r_2.a_2.b(colors, startY, endY, mask).brush);
        }
    }
}
