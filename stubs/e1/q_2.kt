// Adapter: androidx.constraintlayout.compose.DimensionDescription (a Dimension from its description) under the name the compiled code uses.
package e1

import androidx.constraintlayout.compose.Dimension

class q_2(description: Any) {
    /** The real Dimension. */
    @JvmField val dimension: Dimension = when (description) {
        is o_2 -> description.dimension
        is p_2 -> description.dimension
        else -> description as Dimension
    }
}
