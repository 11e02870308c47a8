// Adapter: androidx.compose.ui.graphics.painter.Painter under the name the compiled code uses.
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A Painter as the compiled code names it: real Painters come in through wrap. */
abstract class b_2 : Painter(), painter.Painter, painting.Picture, app.compose.SelectionIndicator {
    override fun painter(): Painter = this

    companion object {
        @JvmStatic
        fun wrap(painter: Painter): b_2 = painter as? b_2 ?: PainterAdapter(painter)
    }
}

/** Hands drawing on to the real painter it wraps, with the alpha and color filter it is given. */
open class PainterAdapter(@JvmField val painter: Painter) : b_2() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is PainterAdapter && other.painter == painter
    override fun hashCode() = painter.hashCode()
}
