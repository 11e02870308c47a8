// The app's top bar: a title (and optional subtitle) between a start slot and the end actions,
// on the given packed background colour (0: the theme's surface).
@file:JvmName("AppTopBarKt")
@file:Suppress("UNCHECKED_CAST")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * [navigationIcon]: composable content (composer, changed) at the start; [actions]: composable
 * content (row scope, composer, changed) at the end; [title] shows only when not empty;
 * [subtitle] under it; [titleContent] replaces both.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String,
    modifier: androidx.compose.ui.e_2?,
    navigationIcon: Any?,
    backgroundColor: Long = 0L,
    subtitle: String? = null,
    actions: Any?,
    titleContent: Any? = null,
) {
    val start = navigationIcon as? Function2<Any?, Any?, Any?>
    val end = actions as? Function3<Any?, Any?, Any?, Any?>
    val custom = titleContent as? Function2<Any?, Any?, Any?>
    TopAppBar(
        title = {
            if (custom != null) {
                custom.invoke(X.i_2.of(currentComposer), 0)
            } else if (title.isNotEmpty() || subtitle != null) {
                Column {
                    if (title.isNotEmpty()) Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                }
            }
        },
        modifier = modifier ?: Modifier,
        navigationIcon = { start?.invoke(X.i_2.of(currentComposer), 0) },
        actions = { end?.invoke(G.J0_2.wrap(this), X.i_2.of(currentComposer), 0) },
        colors = if (backgroundColor == 0L) TopAppBarDefaults.topAppBarColors()
        else TopAppBarDefaults.topAppBarColors(containerColor = Color(backgroundColor.toULong())),
    )
}
