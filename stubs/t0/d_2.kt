// Adapter: androidx.compose.ui.graphics.vector.ImageVector (and its Builder) under the name the compiled code uses.
package t0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** A real ImageVector (final in Compose); `vector` is the real one. */
open class d_2(@JvmField val vector: ImageVector) : app.compose.graphics.ImageVector {
    override fun real(): ImageVector = vector
    override fun equals(other: Any?) = other is d_2 && other.vector == vector
    override fun hashCode() = vector.hashCode()

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror)$default: mask bit 5 keeps the default tint color, bit 6 the default blend mode.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField
        val builder = ImageVector.Builder(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else uiadapters.color(tintColor),
            if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
            autoMirror,
        )

        /** build() */
        fun b(): d_2 = d_2(builder.build())

        companion object {
            /** addPath(pathData, fill = fill)$default */
            @JvmStatic
            fun a(builder: a_2, pathData: List<*>, fill: p0.r_2?) {
                builder.builder.addPath(pathData.map { (it as g_2).node }, fill = fill?.brush)
            }
        }
    }
}
