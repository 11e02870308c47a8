/*
 * Sums two PaddingValues edge by edge and passes the four dp sums (start, top, end, bottom) to
 * G.B0_2.
 */
package app.padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

/** Adds two paddings side by side (start to start, top to top...), in the composition's layout direction. */
object PaddingMerge {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun plus(first: PaddingValues, second: PaddingValues, composer: Composer): PaddingValues {
        // Both paddings resolve start and end in this one direction before adding, so a start
        // value is never paired with an end value under right-to-left layouts.
        val direction = composer.consume(LocalLayoutDirection)
        // Sums use raw dp values: a start of 8 and 4 gives 12.
        return G.B0_2(
            first.calculateStartPadding(direction).value + second.calculateStartPadding(direction).value,
            first.calculateTopPadding().value + second.calculateTopPadding().value,
            first.calculateEndPadding(direction).value + second.calculateEndPadding(direction).value,
            first.calculateBottomPadding().value + second.calculateBottomPadding().value,
        )
    }
}
