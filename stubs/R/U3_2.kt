// Adapter: androidx.compose.material.TabPosition under the name the compiled code uses (wraps the real position).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.TabPosition

class U3_2(@JvmField val real: TabPosition) {
    /** left, width and right as Dp floats. */
    fun left(): Float = real.left.value
    fun width(): Float = real.width.value
    fun right(): Float = real.right.value

    override fun equals(other: Any?) = other is U3_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
