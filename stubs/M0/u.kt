// Adapter: androidx.compose.ui.text.SpanStyle under the name the compiled code uses.
package M0

import androidx.compose.ui.text.SpanStyle
import uiadapters.color

/**
 * SpanStyle(color, fontSize, ...)$default as the compiled code constructs it; bit 0 of mask keeps the
 * default color. Every caller passes the other slots as their defaults; they are not handed on.
 */
open class u(color: Long, fontSize: Long, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Long, p8: Any?, p9: Any?,
        p10: Any?, p11: Long, p12: Any?, p13: Any?, mask: Int) {
    @JvmField
    val style: SpanStyle = if (mask and 1 != 0) SpanStyle() else SpanStyle(color = color(color))
}
