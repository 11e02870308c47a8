// Adapter: androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom) ($default form) under the name the compiled code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    /** padding-qDBjuR0$default: bits 1/2/4/8 of [mask] leave start/top/end/bottom at their default 0.dp. */
    @JvmStatic
    fun padded(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(
            m.padding(
                start = if (mask and 1 != 0) 0.dp else Dp(start),
                top = if (mask and 2 != 0) 0.dp else Dp(top),
                end = if (mask and 4 != 0) 0.dp else Dp(end),
                bottom = if (mask and 8 != 0) 0.dp else Dp(bottom),
            )
        )
}
