// Adapter: androidx.compose.material.ElevationOverlay under the name the compiled code uses (a(color, elevation, composer, changed) = apply).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface a1 : ElevationOverlay {
    fun a(color: Long, elevation: Float, composer: X.h_2, changed: Int): Long

    /** apply with a real Composer (callers that hold one). */
    fun a(color: Long, elevation: Float, composer: Composer, changed: Int): Long = a(color, elevation, X.i_2.of(composer) as X.h_2, changed)

    @Composable
    override fun apply(color: Color, elevation: Dp): Color =
        Color(a(color.value.toLong(), elevation.value, X.i_2.of(currentComposer), 0).toULong())

    companion object {
        /** A real ElevationOverlay as an a1 (itself when it is one). */
        @JvmStatic
        fun of(overlay: ElevationOverlay?): a1? = when (overlay) {
            null -> null
            is a1 -> overlay
            else -> object : a1 {
                override fun a(color: Long, elevation: Float, composer: X.h_2, changed: Int): Long {
                    var r = color
                    compose(composer) { r = overlay.apply(color(color), Dp(elevation)).value.toLong() }
                    return r
                }
            }
        }
    }
}
