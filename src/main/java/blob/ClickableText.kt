package blob

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import components.SubmenuItem

/**
 * A clickable text row of the help screen (a portal page, the delete-account entry): the submenu
 * row [components.SubmenuItem] under the name the help screen calls it by. [color] defaults to the
 * theme's text colour on the background.
 */
object ClickableText {
    @JvmStatic
    @Composable
    fun display(
        label: String,
        onClick: Function0<*>,
        modifier: Modifier = Modifier,
        description: String? = null,
        icon: Painter? = null,
        trailing: (@Composable () -> Unit)? = null,
        color: Long = MaterialTheme.colorScheme.onBackground.value.toLong(),
    ) = SubmenuItem(label, onClick, modifier, description, icon, trailing, color)
}
