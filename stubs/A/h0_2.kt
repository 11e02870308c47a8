// Adapter: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name the compiled code uses.
package A

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object h0_2 {
    /** fadeIn(animationSpec): bit 0 of the mask = default spec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: Any?, def: Int): D0_2 =
        D0_2(if (def and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(animationSpec: Any?, def: Int): F0_2 =
        F0_2(if (def and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}
