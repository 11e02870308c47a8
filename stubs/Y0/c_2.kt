// Adapter: androidx.compose.ui.unit.Density under the name the compiled code uses.
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** Dp.toPx() */
    fun q0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx() */
    fun roundToPxOf(dp: Float): Int = Dp(dp).roundToPx()

    /** Int.toDp(), in dp */
    fun toDpOf(px: Int): Float = px.toDp().value

    companion object {
        /** A real Density as c_2 (and as each invented alias of Density). */
        @JvmStatic
        fun wrap(density: Density): c_2 = density as? c_2 ?: DensityAdapter(density)
    }
}

/** Delegating wrapper of a real Density. */
class DensityAdapter(val real: Density) : c_2, Density by real,
    app.compose.unit.PixelDensity, units.Density, units.DensityScope, units.ScreenDensity {
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
