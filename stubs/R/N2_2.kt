// Adapter: androidx.compose.material.ScaffoldState under the name the compiled code uses (wraps the real state).
package R

import androidx.compose.material.ScaffoldState

class N2_2(@JvmField val real: ScaffoldState) {
    override fun equals(other: Any?) = other is N2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
