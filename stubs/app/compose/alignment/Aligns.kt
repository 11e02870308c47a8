// Adapter: androidx.compose.ui.Alignment / BiasAlignment under the names the compiled code uses (app.compose.alignment).
package app.compose.alignment

import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.BiasAlignment as RealBias

/** BiasAlignment: a j0.b_2 under this name. */
open class BiasAlignment(alignment: RealBias) : j0.b_2(alignment), BoxAlignment, app.compose.align.BoxAlignment {
    /** BiasAlignment.Vertical */
    open class Vertical(vertical: RealBias.Vertical) : j0.b_2.b_3(vertical)

    /** BiasAlignment.Horizontal */
    open class Horizontal(horizontal: RealBias.Horizontal) : j0.b_2.a_2(horizontal)
}

/** Alignment as a Box's content alignment. */
interface BoxAlignment : RealAlignment

/** Alignment.Companion constants */
object Alignments {
    @JvmField val defaults = Defaults

    object Defaults {
        @JvmField val center = Alignment.Companion.center
    }
}
