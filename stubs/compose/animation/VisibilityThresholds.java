// Adapter: androidx.compose.animation.core.VisibilityThresholdsKt (visibility threshold map) under the name the compiled code uses.
package compose.animation;

import java.util.Map;

public final class VisibilityThresholds {
    /** VisibilityThresholdMap. */
    @SuppressWarnings("rawtypes")
    public static final Map thresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
