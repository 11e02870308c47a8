// Adapter: androidx.compose.animation.core.TwoWayConverter under the name the compiled code uses.
package B

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface z0_2<T, V : AnimationVector> : TwoWayConverter<T, V> {
    private class W<T, V : AnimationVector>(val real: TwoWayConverter<T, V>) : z0_2<T, V>, TwoWayConverter<T, V> by real

    companion object {
        @JvmStatic
        fun <T, V : AnimationVector> of(c: TwoWayConverter<T, V>): z0_2<T, V> = c as? z0_2<T, V> ?: W(c)
    }
}
