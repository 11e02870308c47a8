// Adapter: the MeasurePolicy of androidx.constraintlayout.compose ConstraintLayout (rememberConstraintLayoutMeasurePolicy) under the name the compiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSet

/** Measures and places the children with the real Measurer and the constraint set (optimization level 257). */
class g_2(private val measurer: A_2, private val constraintSet: ConstraintSet) : layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val size = IntSize(measurer.measure(this, constraints.value, layoutDirection, constraintSet, measurables, 257))
        return layout(size.width, size.height) { measurer.layout(this, measurables) }
    }
}
