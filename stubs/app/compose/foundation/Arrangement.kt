// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses (app.compose.foundation).
package app.compose.foundation

import androidx.compose.foundation.layout.Arrangement as RealArrangement

/** Arrangement constants. */
object Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal : RealArrangement.Horizontal

    @JvmField val start: HorizontalArrangementAdapter = HorizontalArrangementAdapter(RealArrangement.Start)
    @JvmField val top: G.e_2.h_2 = G.e_2.h_2.of(RealArrangement.Top)
}

/** Delegating wrapper of a real horizontal Arrangement, under each horizontal arrangement name of app.compose. */
class HorizontalArrangementAdapter(val arrangement: RealArrangement.Horizontal) : Arrangement.Horizontal,
    app.compose.layout.Arrangement.Horizontal, RealArrangement.Horizontal by arrangement {
    override fun equals(other: Any?) = other is HorizontalArrangementAdapter && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
}
