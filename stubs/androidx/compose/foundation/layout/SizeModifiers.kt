// Adapter: androidx.compose.foundation.layout.SizeKt.size(width, height) under the name the compiled code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    /** size-VpY3zN4(width, height), both in dp. */
    @JvmStatic
    fun sized(m: Modifier, width: Float, height: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(m.size(Dp(width), Dp(height)))
}
