// Adapter: androidx.compose.material.ElevationOverlayKt (LocalElevationOverlay) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object b1_2 {
    /** LocalElevationOverlay, read as an R.a1 (null when the theme has none). */
    @JvmField
    val a_5: ProvidableCompositionLocal<a1?> = compositionLocalWithComputedDefaultOf { a1.of(LocalElevationOverlay.currentValue) }
}
