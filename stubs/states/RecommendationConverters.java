// Adapter: androidx.compose.animation.core.AnimationStateKt (AnimationState(initialValue, initialVelocity)) under the name the compiled code uses.
package states;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class RecommendationConverters {
    private RecommendationConverters() {
    }

    /** AnimationState(initialValue, initialVelocity) with the other parameters at their defaults. */
    public static AnimationState<Float, AnimationVector1D> convert(float initialValue, float initialVelocity, int defaults) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }
}
