// Adapter: androidx.compose.foundation.layout.SizeKt.fillMaxSize(fraction) under the name the compiled code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object SizingModifiers {
    /** fillMaxSize(fraction). */
    @JvmStatic
    fun sized(m: Modifier, fraction: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(m.fillMaxSize(fraction))
}
