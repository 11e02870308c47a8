// Adapter: androidx.compose.ui.graphics.Brush (its Companion gradients) under the name the compiled code uses.
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/**
 * A Brush as the compiled code names it (Brush itself is sealed, so this is a ShaderBrush handing on to
 * the real brush it holds: a gradient's own shader, a solid color's color). `brush` is the real one.
 */
open class r_2(@JvmField val brush: Brush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = when (val b = brush) {
        is ShaderBrush -> b.createShader(size)
        is SolidColor -> LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(b.value, b.value))
        else -> LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.Transparent))
    }

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?) = other is r_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()

    /** Brush.Companion */
    object a_2 {
        private fun colors(colors: List<*>) = colors.map { uiadapters.color((it as w_2).a) }

        /** horizontalGradient(colors, startX, endX, tileMode)$default: bit n of mask keeps the nth default. */
        @JvmStatic
        fun a(colors: List<*>, startX: Float, endX: Float, mask: Int): r_2 = r_2(Brush.horizontalGradient(
            colors(colors), if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, TileMode.Clamp))

        /** verticalGradient(colors, startY, endY, tileMode)$default: bit n of mask keeps the nth default. */
        @JvmStatic
        fun b(colors: List<*>, startY: Float, endY: Float, mask: Int): r_2 = r_2(Brush.verticalGradient(
            colors(colors), if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY, TileMode.Clamp))
    }

    companion object {
        /** The real Brush (null stays null). */
        @JvmStatic
        fun unwrap(brush: r_2?): Brush? = brush?.brush
    }
}
