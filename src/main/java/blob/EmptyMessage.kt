package blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** A message in place of an empty list (see components.EmptyMessage), under the name the TV guide uses. */
object EmptyMessage {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, message: String, icon: Painter? = null) =
        components.EmptyMessage(modifier ?: Modifier, message, icon)
}
