// Adapter: DrawScope's default-argument helpers (drawRect, drawLine) and DefaultBlendMode under the name the compiled code uses.
package r0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import uiadapters.color
import uiadapters.offset
import uiadapters.size

object e_2 {
    /** DrawScope's default rect size: what is left of the scope's size after topLeft. */
    private fun rest(scope: DrawScope, origin: androidx.compose.ui.geometry.Offset) =
        androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)

    /** DrawScope.DefaultBlendMode (SrcOver) */
    @JvmField
    val a: Int = 3

    /** drawRect(brush, topLeft, size, alpha, style, blendMode)$default: bit n of mask keeps the nth default. */
    @JvmStatic
    fun h(scope: DrawScope, brush: p0.r_2, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
        scope.drawRect(
            brush = brush.brush,
            topLeft = origin,
            size = if (mask and 4 != 0) rest(scope, origin) else size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = (style as? i_2)?.stroke ?: Fill,
        )
    }

    /** drawRect(color, topLeft, size, alpha)$default: bit n of mask keeps the nth default. */
    @JvmStatic
    fun i(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
        scope.drawRect(
            color = color(color),
            topLeft = origin,
            size = if (mask and 4 != 0) rest(scope, origin) else size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
        )
    }

    /** drawLine(color, start, end, strokeWidth, cap)$default: bit n of mask keeps the nth default. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun e(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            color = color(color),
            start = offset(start),
            end = offset(end),
            strokeWidth = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
            cap = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else androidx.compose.ui.graphics.StrokeCap(cap),
        )
    }
}
