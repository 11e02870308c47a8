// Adapter: androidx.compose.animation.core.AnimationSpecKt (spring) under the name the compiled code uses.
package compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults: bit 0 damping, bit 1 stiffness, bit 2 threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(AnimationSpecKt.spring(
                (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : compose.unit.Dp.toReal(visibilityThreshold)));
    }
}
