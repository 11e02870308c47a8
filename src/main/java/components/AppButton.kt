// The app's compact button (e.g. an icon button in a header), filled or outlined by its style.
@file:JvmName("AppButtonKt")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws a Material Button for Primary or an OutlinedButton for Secondary, each with the same
 * click, modifier, padding and content.
 */
@Composable
fun AppButton(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    style: AppButtonStyle,
    content: @Composable () -> Unit,
) {
    val m = androidx.compose.ui.e_2.unwrap(modifier)
    // A null contentPadding gives 12 dp on the left and right and no vertical padding.
    val padding = contentPadding ?: PaddingValues(horizontal = 12.dp)
    // The when covers both enum values, so a new style needs its own branch here.
    when (style) {
        AppButtonStyle.Primary -> Button({ onClick() }, m, contentPadding = padding) { content() }
        AppButtonStyle.Secondary -> OutlinedButton({ onClick() }, m, contentPadding = padding) { content() }
    }
}
