// Adapter: androidx.compose.material.ColorsKt (LocalColors, contentColorFor) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object h0_2 {
    private val localColors = materialLocal<Colors>("ColorsKt", "getLocalColors")

    /** LocalColors, read as the R.g0_2 that wraps the current real Colors. */
    @JvmField
    val a_5: X.g1_2<g0_2> = X.g1_2.of(compositionLocalWithComputedDefaultOf { g0_2(localColors.currentValue) })

    /** contentColorFor(backgroundColor). */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long {
        var r = 0L
        compose(composer) { r = contentColorFor(color(backgroundColor)).value.toLong() }
        return r
    }
}
