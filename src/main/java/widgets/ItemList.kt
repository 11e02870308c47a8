// A plain (not lazy) list of items with the app's spacing, for lists placed inside a lazy list item.
@file:JvmName("ItemListKt")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun <T> ItemList(
    items: List<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(8.dp),
    itemContent: @Composable (T) -> Unit,
) {
    Column(androidx.compose.ui.e_2.unwrap(modifier).padding(contentPadding), verticalArrangement = verticalArrangement) {
        items.forEach { itemContent(it) }
    }
}
