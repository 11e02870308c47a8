// Adapter: androidx.compose.animation.EnterTransition under the name the compiled code uses (holds the real transition).
package A

import androidx.compose.animation.EnterTransition

open class D0_2(@JvmField val real: EnterTransition) {
    /** plus. */
    fun b(other: D0_2): D0_2 = D0_2(real + other.real)

    override fun equals(other: Any?) = other is D0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
