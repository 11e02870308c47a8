// [items] of a menu or sheet, each drawn by the caller, under a title (see ItemsColumn).
@file:JvmName("SelectionSheetKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionSheet(items: List<*>, modifier: Modifier? = null, title: String? = null, footer: Any? = null, itemContent: Any?) =
    ItemsColumn(items, modifier, title, footer, itemContent)
