// A list of options (e.g. countries) laid out as the app's item list (see widgets.ItemList).
@file:JvmName("OptionListKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import widgets.ItemList

@Composable
fun <T> OptionList(
    items: List<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(vertical = 8.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemContent: @Composable (T) -> Unit,
) = ItemList(items, modifier, contentPadding, verticalArrangement, itemContent)
