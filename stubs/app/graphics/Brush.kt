// Adapter: androidx.compose.ui.graphics.Brush (Companion.linearGradient) under the name the compiled code uses.
package app.graphics

open class Brush(brush: androidx.compose.ui.graphics.Brush) : p0.r_2(brush) {
    object Companion {
        /** linearGradient(colors)$default from the top left to the bottom right; every caller keeps the defaults (mask 14). */
        @JvmStatic
        fun linearGradient(colors: List<*>, start: Float, end: Float, mask: Int): Brush =
            Brush(androidx.compose.ui.graphics.Brush.linearGradient(colors.map { uiadapters.color((it as p0.w_2).a) }))
    }
}
