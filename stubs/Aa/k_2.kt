// Adapter: com.google.accompanist.placeholder.material.PlaceholderKt (Modifier.placeholder with material defaults) under the name the compiled code uses.
// placeholder-material isn't served: this hands on to accompanist-placeholder's Modifier.placeholder with the material theme's colour and shape.
package Aa

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.placeholder.placeholder

object k_2 {
    /** Modifier.placeholder(visible, color, shape, highlight) with $default bits (1 color, 2 shape, 3 highlight, 4/5 fade specs). */
    @JvmStatic
    fun b(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, highlight: Any?, def: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(
            R.mod(modifier).composed {
                val bg = MaterialTheme.colors.surface
                val placeholderColor = if (def and 2 != 0 || color == 0L) contentColorFor(bg).copy(alpha = 0.1f).compositeOver(bg) else R.color(color)
                Modifier.placeholder(
                    visible, placeholderColor, R.shape(shape) ?: MaterialTheme.shapes.small,
                    highlight as? com.google.accompanist.placeholder.PlaceholderHighlight,
                )
            },
        )
}
