// Adapter: androidx.compose.material3.DividerKt (HorizontalDivider with the default thickness and color) under the name the compiled code uses.
package layout

import androidx.compose.material3.HorizontalDivider as Material3HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DividerKt {
    /** HorizontalDivider(modifier). */
    @Composable
    @JvmStatic
    fun HorizontalDivider(modifier: Modifier) {
        Material3HorizontalDivider(androidx.compose.ui.e_2.unwrap(modifier))
    }
}
