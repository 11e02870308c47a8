// Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the name the compiled code uses.
package r0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stroke(width, miter, cap, join, pathEffect = null)$default: mask bit 0 keeps the default width,
 * bit 1 the miter, bit 2 the cap, bit 3 the join. `stroke` is the real Stroke.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val stroke: Stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
}
