/*
 * Sums two PaddingValues edge by edge into a G.B0_2, built from four floats in the order start,
 * top, end, bottom.
 */
@file:JvmName("e_2")
@file:OptIn(InternalComposeApi::class)

package J0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

/** The app's PaddingValues sum: [first] plus [second], side by side, in the current layout direction. */
fun b(first: PaddingValues, second: PaddingValues, composer: X.h_2): G.B0_2 {
    // Start and end padding depend on the layout direction (in right-to-left layouts, start is the
    // right edge), so both are resolved with the same direction before summing. Top and bottom
    // need no direction.
    val direction = composer.consume(LocalLayoutDirection)
    // Each Dp sum is unwrapped to a plain Float through .value; for example, start padding of 8 dp
    // and 4 dp gives 12f.
    return G.B0_2(
        (first.calculateStartPadding(direction) + second.calculateStartPadding(direction)).value,
        (first.calculateTopPadding() + second.calculateTopPadding()).value,
        (first.calculateEndPadding(direction) + second.calculateEndPadding(direction)).value,
        (first.calculateBottomPadding() + second.calculateBottomPadding()).value,
    )
}
