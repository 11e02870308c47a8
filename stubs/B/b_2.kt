// Adapter: androidx.compose.animation.core.Animatable under the name the compiled code uses (holds the real Animatable).
package B

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value. */
    fun d(): Any = real.value

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
