// Adapter: androidx.constraintlayout.compose Dimension.value(dp) (Dp as float) under the name the compiled code uses.
package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension as RealDimension

open class FixedDimension(size: Float) {
    /** Dimension.value(size). */
    @JvmField val real: RealDimension = RealDimension.value(size.dp)
}
