// Adapter: androidx.compose.animation.ExitTransition under the name the compiled code uses (holds the real transition).
package A

import androidx.compose.animation.ExitTransition

open class F0_2(@JvmField val real: ExitTransition) {
    /** plus. */
    fun b(other: F0_2): F0_2 = F0_2(real + other.real)

    override fun equals(other: Any?) = other is F0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
