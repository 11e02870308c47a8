// Adapter: androidx.constraintlayout.compose Dimension.value(dp) (Dp as float) under the name the compiled code uses.
package e1

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class p_2(size: Float) {
    /** Dimension.value(size). */
    @JvmField val dimension: Dimension = Dimension.value(size.dp)
}
