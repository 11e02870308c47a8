// Adapter: androidx.compose.foundation's BorderModifierNodeElement(width, brush, shape) (its constructor is private;
// Modifier.border makes the same element) for compiled code that names brush and shape by adapter names.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import R.color as colorOf
import R.packedLong as packedLongOf
import R.real as realOf

object BorderElements {
    /** BorderModifierNodeElement(width in dp, brush, shape) */
    @JvmStatic
    fun of(width: Float, brush: Any?, shape: Any?): e_2 {
        val realBrush = realOf(brush, Brush::class.java) ?: SolidColor(colorOf(packedLongOf(brush)!!))
        return e_2.wrap(Modifier.border(width.dp, realBrush, realOf(shape, Shape::class.java)!!))
    }
}
