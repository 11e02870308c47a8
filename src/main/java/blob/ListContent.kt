package blob

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.blob.SubmenuSection
import app.ui.OptionList

/**
 * The help screen's list pieces under the names it calls them by: [itemList] is the app's option
 * list ([app.ui.OptionList]), [submenuSection] a submenu section ([app.blob.SubmenuSection]).
 */
object ListContent {
    @JvmStatic
    @Composable
    fun <T> itemList(
        items: List<T>,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(vertical = 8.dp),
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemContent: @Composable (T) -> Unit,
    ) = OptionList(items, modifier, contentPadding, verticalArrangement, itemContent)

    @JvmStatic
    @Composable
    fun submenuSection(modifier: Modifier? = null, title: String? = null, footer: Any? = null, content: Any?) =
        SubmenuSection(modifier, title, footer, content)
}
