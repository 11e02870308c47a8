// Adapter: androidx.compose.animation.core.AnimationSpecKt (tween) under the name the compiled code uses.
package animationspec;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with $default bits. */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int def) {
        return B.n_2.d(durationMillis, delayMillis, easing, def);
    }
}
