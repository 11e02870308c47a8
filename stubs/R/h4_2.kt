// Adapter: androidx.compose.material.TypographyKt (LocalTypography) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object h4_2 {
    private val localTypography = materialLocal<Typography>("TypographyKt", "getLocalTypography")

    /** LocalTypography, read as the R.g4_2 that wraps the current real Typography. */
    @JvmField
    val b: X.g1_2<g4_2> = X.g1_2.of(compositionLocalWithComputedDefaultOf { g4_2(localTypography.currentValue) })
}
