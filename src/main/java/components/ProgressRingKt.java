package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Progress rings and the loading spinner (drawn by RingIndicators). */
public final class ProgressRingKt {
    private ProgressRingKt() {
    }

    /**
     * A ring showing {@code progress} (0..1) in {@code color}. {@code defaults}: bit 2 = default colour (the theme
     * primary), bit 3 = default stroke width (4 dp).
     */
    public static void ProgressRing(float progress, float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        long c = (defaults & 4) != 0 ? 0L : color;
        float stroke = (defaults & 8) != 0 ? 4.0F : strokeWidth;
        RingIndicators.Ring(progress, modifier == null ? Modifier.Companion : modifier, c, stroke, composer, 0);
    }

    /** An indeterminate spinner; {@code defaults}: bit 1 = theme colour, bit 2 = default stroke width (2 dp). */
    public static void LoadingSpinner(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        long c = (defaults & 2) != 0 ? 0L : color;
        float stroke = (defaults & 4) != 0 ? 2.0F : strokeWidth;
        RingIndicators.Spinner(modifier == null ? Modifier.Companion : modifier, c, stroke, composer, 0);
    }
}
