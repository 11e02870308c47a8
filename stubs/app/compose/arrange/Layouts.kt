// Adapter: foundation Arrangement and the Row/Column/Box measure policies under the names the compiled code uses (app.compose.*).
package app.compose.arrange

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Arrangement constants (foundation's G.e_2.h_2 wraps each). */
object Arrangements {
    @JvmField val start: G.e_2.h_2 = G.e_2.h_2.of(RealArrangement.Start)
    @JvmField val top: G.e_2.h_2 = G.e_2.h_2.of(RealArrangement.Top)
}

/** RowKt.rowMeasurePolicy */
object RowLayout {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): C0.MeasurePolicyAdapter =
        C0.MeasurePolicyAdapter(G.H0_2.a(arrangement, alignment, composer))
}

/** ColumnKt.columnMeasurePolicy */
object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): C0.MeasurePolicyAdapter =
        C0.MeasurePolicyAdapter(G.t_2.a(arrangement, alignment, composer))
}
