// Adapter: androidx.compose.ui.Alignment / BiasAlignment under the names the compiled code uses (app.compose.align).
package app.compose.align

import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.BiasAlignment as RealBias

/** BiasAlignment: a j0.b_2 under this name. */
open class BiasAlignment(alignment: RealBias) : app.compose.alignment.BiasAlignment(alignment) {
    /** BiasAlignment.Vertical */
    open class Vertical(vertical: RealBias.Vertical) : app.compose.alignment.BiasAlignment.Vertical(vertical)
}

/** Alignment as a Box's content alignment. */
interface BoxAlignment : RealAlignment

/** Alignment.Companion constants */
object Alignments {
    object Presets {
        /** Center */
        @JvmField val contentAlignment = BiasAlignment(RealAlignment.Center as RealBias)
    }

    object Companion {
        @JvmField val top = BiasAlignment.Vertical(RealAlignment.Top as RealBias.Vertical)
        @JvmField val centerVertically = BiasAlignment.Vertical(RealAlignment.CenterVertically as RealBias.Vertical)
        @JvmField val start = app.compose.alignment.BiasAlignment.Horizontal(RealAlignment.Start as RealBias.Horizontal)
    }
}
