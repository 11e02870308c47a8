// Adapter: androidx.compose.foundation.layout.LimitInsets (insets.only(sides)) and windowInsetsPadding under the name the compiled code uses.
package app.compose.foundation

import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class PaddingValuesHolder(insets: SystemInsets, direction: Direction) {
    /** insets.only(sides). */
    @JvmField val insets: androidx.compose.foundation.layout.WindowInsets = insets.real.only(direction.sides)

    /** modifier.windowInsetsPadding(insets). */
    fun applyTo(m: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(m.windowInsetsPadding(insets))
}
