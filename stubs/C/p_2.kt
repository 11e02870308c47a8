// Adapter: androidx.compose.foundation.BorderStroke (width as Dp float) under the name the compiled code uses (holds the real one).
package C

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class p_2(width: Float, brush: Any) {
    /** The real BorderStroke. */
    @JvmField val stroke = BorderStroke(width.dp, if (brush is p0.r_2) brush.brush else brush as Brush)

    override fun equals(other: Any?) = other is p_2 && other.stroke == stroke
    override fun hashCode() = stroke.hashCode()
}
