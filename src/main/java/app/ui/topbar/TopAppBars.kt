// The app's top bars: a title, a back arrow when the screen can navigate up, and actions.
@file:JvmName("TopAppBarsKt")

package app.ui.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * Top bar of a screen below the root: small [title], a back arrow calling [onNavigateUp] (none when null),
 * [actions] at the end; [backgroundColor] packed (default: the theme background).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeafScreenSmallTitleTopAppBar(
    title: String,
    onNavigateUp: Function0<*>? = null,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    windowInsets: WindowInsets? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
        navigationIcon = {
            if (onNavigateUp != null) {
                IconButton(onClick = { onNavigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        actions = { actions?.invoke(G.J0_2.wrap(this)) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(backgroundColor.toULong())),
        scrollBehavior = scrollBehavior,
    )
}
