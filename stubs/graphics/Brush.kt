// Adapter: androidx.compose.ui.graphics.Brush (Companion.verticalGradient) under the name the compiled code uses.
package graphics

open class Brush(brush: androidx.compose.ui.graphics.Brush) : p0.r_2(brush) {
    object Companion {
        /** verticalGradient(colors, startY, endY)$default: bit n of mask keeps the nth default. */
        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush(p0.r_2.a_2.b(colors, startY, endY, mask).brush)
    }
}
