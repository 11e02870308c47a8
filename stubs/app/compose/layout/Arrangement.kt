// Adapter: androidx.compose.foundation.layout.Arrangement (spacedBy) under the name the compiled code uses (app.compose.layout).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.Dp

object Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal : RealArrangement.Horizontal

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): app.compose.foundation.HorizontalArrangementAdapter =
        app.compose.foundation.HorizontalArrangementAdapter(RealArrangement.spacedBy(Dp(space)))
}
