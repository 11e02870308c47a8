// Adapter: androidx.compose.ui.text.style.TextForegroundStyle under the name the compiled code uses (holds the real one).
package style;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ForegroundStyle {
    /** The real TextForegroundStyle. */
    public final TextForegroundStyle real;

    private ForegroundStyle(TextForegroundStyle real) { this.real = real; }

    public static final class Companion {
        private Companion() {}

        /** TextForegroundStyle.from(brush, alpha); the brush is a real Brush or one of the graphics adapters (p0.r_2). */
        public static ForegroundStyle from(Object brush, float alpha) {
            androidx.compose.ui.graphics.Brush b = brush instanceof p0.r_2 r ? r.brush : (androidx.compose.ui.graphics.Brush) brush;
            return new ForegroundStyle(TextForegroundStyle.Companion.from(b, alpha));
        }
    }
}
