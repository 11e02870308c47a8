// Adapter: androidx.compose.animation.core.InfiniteTransition under the name the compiled code uses (holds the real transition).
package B

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

class N_2(@JvmField val real: InfiniteTransition) {
    /** InfiniteTransition.TransitionAnimationState, as the State it is. */
    class a_2<T>(@JvmField val real: State<T>) : X.f1_2<T>, State<T> by real

    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
