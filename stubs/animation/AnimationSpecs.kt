// Adapter: androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable) under the name the compiled code uses.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with $default bits. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, def: Int) = B.n_2.d(durationMillis, delayMillis, easing, def)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default bits (the compiled code calls it tween with floats). */
    @JvmStatic
    fun tween(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, def: Int) = B.n_2.c(dampingRatio, stiffness, visibilityThreshold, def)

    @JvmStatic
    @JvmName("spring\$default")
    fun springDefault(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, def: Int) = B.n_2.c(dampingRatio, stiffness, visibilityThreshold, def)

    /** infiniteRepeatable(animation, repeatMode) with $default bits, as a TextHandler. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, def: Int): TextHandler<Any?> =
        TextHandler(B.n_2.a(animation, repeatMode, def))
}
