// Adapter: androidx.compose.animation.core.AnimatableKt under the name the compiled code uses.
package B

import androidx.compose.animation.core.Animatable

object d_2 {
    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))
}
