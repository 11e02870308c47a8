// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the name the compiled code uses.
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import uiadapters.color
import uiadapters.offset
import uiadapters.size

interface f_2 : DrawScope, Y0.c_2 {
    /** size, packed */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun d(): Long = size.packedValue

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun T(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: i_2,
          colorFilter: ColorFilter?, blendMode: Int) =
        drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), alpha, style.stroke,
            colorFilter, BlendMode(blendMode))

    companion object {
        /** A real DrawScope as f_2 (a ContentDrawScope as b_2). */
        @JvmStatic
        fun wrap(scope: DrawScope): f_2 = scope as? f_2
            ?: if (scope is androidx.compose.ui.graphics.drawscope.ContentDrawScope) b_2.wrap(scope) else DrawScopeAdapter(scope)
    }
}

/** Delegating wrapper of a real DrawScope. */
class DrawScopeAdapter(val scope: DrawScope) : f_2, DrawScope by scope, drawing.DrawScope
