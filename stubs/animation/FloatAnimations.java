// Adapter: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name the compiled code uses.
package animation;

import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {}

    /** animateFloatAsState(targetValue, animationSpec) with $default bits (B.g_2.b). */
    @SuppressWarnings("unchecked")
    public static app.compose.locals.MutableState2<Float> animateAsState(float targetValue, Object animationSpec, Composer c, int changed, int def) {
        return (app.compose.locals.MutableState2<Float>) (Object) B.g_2.b(targetValue, animationSpec, c, changed, def);
    }
}
