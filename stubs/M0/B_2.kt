// Adapter: androidx.compose.ui.text.TextStyle under the name the compiled code uses.
package M0

import androidx.compose.ui.text.TextStyle
import uiadapters.color
import uiadapters.textUnit

/** A real TextStyle (final in Compose) as the compiled code names it; `style` is the real one. */
open class B_2(style: TextStyle) : text.TextStyle(style),
    app.compose.text.TextAppearance, app.compose.text.TextStyle, text.TextStyleSpec, app.text.TextStyle, app.style.TextStyle, ui.text.TextStyle {

    override fun real(): TextStyle = style

    override fun equals(other: Any?) = other is B_2 && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        @JvmStatic
        fun wrap(style: TextStyle): B_2 = B_2(style)

        /** The real TextStyle (null stays null). */
        @JvmStatic
        fun unwrap(style: B_2?): TextStyle? = style?.style

        /**
         * TextStyle.copy(color, fontSize, fontWeight, ...)$default: bit 0 of mask keeps the color,
         * bit 1 the font size, bit 2 the font weight. The further slots are passed as their defaults
         * by every caller and are not handed on.
         */
        @JvmStatic
        fun a(style: B_2, color: Long, fontSize: Long, fontWeight: R0.x_2?, p4: Any?, p5: Long, p6: Int, p7: Long,
              p8: Any?, p9: Any?, mask: Int): B_2 {
            val s = style.style
            return B_2(s.copy(
                color = if (mask and 1 != 0) s.color else color(color),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else R0.x_2.unwrap(fontWeight),
            ))
        }
    }
}
