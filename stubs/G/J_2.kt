// Adapter: androidx.compose.foundation.layout.FlowMeasurePolicy (a FlowRow's measure policy) under the name the compiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowLayoutOverflow
import androidx.compose.foundation.layout.FlowLayoutOverflowState
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

/** FlowRow's policy: items in rows (Top), mainAxisSpacing between items, crossAxisAlignment within a row.
 *  The caller's one content is the policy's first (items) content; the overflow contents are empty. */
@Suppress("UNUSED_PARAMETER")
class J_2(horizontalArrangement: Arrangement.Horizontal, mainAxisSpacing: Float, crossAxisAlignment: y_2.f_2, unused: Int) :
    layout.MeasurePolicy, MeasurePolicy {
    private val flow = flowPolicy(horizontalArrangement, mainAxisSpacing, crossAxisAlignment)
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        with(flow) { measure(listOf(measurables), constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(flow) { minIntrinsicWidth(listOf(measurables), height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(flow) { minIntrinsicHeight(listOf(measurables), width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(flow) { maxIntrinsicWidth(listOf(measurables), height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(flow) { maxIntrinsicHeight(listOf(measurables), width) }
    private companion object {
        /** The library's (private) FlowMeasurePolicy, built through its constructor. */
        fun flowPolicy(h: Arrangement.Horizontal, spacing: Float, cross: y_2.f_2): MultiContentMeasurePolicy {
            val cls = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy")
            val crossCls = Class.forName("androidx.compose.foundation.layout.CrossAxisAlignment")
            val ctor = cls.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Arrangement.Horizontal::class.java,
                Arrangement.Vertical::class.java, Float::class.javaPrimitiveType, crossCls, Float::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, FlowLayoutOverflowState::class.java)
            ctor.isAccessible = true
            val overflow = FlowLayoutOverflowState(FlowLayoutOverflow.OverflowType.Visible, 0, 0)
            // Only the arrangement, spacing and alignment reach the policy: rows are fixed to Top
            // with no space between them, items per row and row count are uncapped, overflow is
            // Visible, and the constructor's fourth argument is ignored, whereas the library's
            // FlowRow takes each of these from its caller.
            return ctor.newInstance(true, h, Arrangement.Top, spacing, cross.real, 0f, Int.MAX_VALUE, Int.MAX_VALUE, overflow)
                as MultiContentMeasurePolicy
        }
    }
}
