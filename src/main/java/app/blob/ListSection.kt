package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Sections of the settings lists (see ItemsColumn and ContentColumn). */
object ListSection {
    /** [items], each drawn by [itemContent], under [title]. */
    @JvmStatic
    @Composable
    fun ItemsSection(items: List<*>, modifier: Modifier? = null, title: String? = null, footer: Any? = null, itemContent: Any?) =
        ItemsColumn(items, modifier, title, footer, itemContent)

    /** A column of [content] under [title]. */
    @JvmStatic
    @Composable
    fun SubmenuSection(modifier: Modifier? = null, title: String? = null, footer: Any? = null, content: Any?) =
        ContentColumn(modifier, title, footer, content)
}
