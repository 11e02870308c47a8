package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list of options, each drawn by the caller (see ItemsColumn). */
object OptionList {
    @JvmStatic
    @Composable
    fun Content(items: List<*>, modifier: Modifier? = null, title: String? = null, footer: Any? = null, itemContent: Any?) =
        ItemsColumn(items, modifier, title, footer, itemContent)
}
