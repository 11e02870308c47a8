// Adapter: androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable, keyframes, spring) under the name the compiled code uses.
package B

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object n_2 {
    /** tween(durationMillis, delayMillis, easing) with $default bits. */
    @JvmStatic
    fun d(durationMillis: Int, delayMillis: Int, easing: Easing?, def: Int): TweenSpec<Any?> = tween(
        if (def and 1 != 0) 300 else durationMillis, if (def and 2 != 0) 0 else delayMillis,
        if (def and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** infiniteRepeatable(animation, repeatMode) with $default bits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode?, def: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, if (def and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

    /** keyframes { init(builder) }: the compiled init writes into a B.W_2.b_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(init: Function1<Any?, Any?>): androidx.compose.animation.core.KeyframesSpec<Any?> {
        val b = W_2.b_2().also { init(it) }
        // Only the duration and the entries reach the real builder; its delayMillis is never set,
        // so it stays at the library's default of 0.
        return keyframes {
            durationMillis = b.a
            for (e in b.entries) (e.value at e.time).using(e.c ?: LinearEasing)
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default bits. */
    @JvmStatic
    fun c(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, def: Int): SpringSpec<Any?> = spring(
        if (def and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, if (def and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (def and 4 != 0) null else visibilityThreshold,
    )
}
