@file:JvmName("HomeContentKt")
@file:JvmMultifileClass

package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The scaffold the app's screens share: a top bar, an optional bottom bar and the content, which
 * gets the scaffold's inner padding. A [backgroundColor] of 0 means the theme's background.
 */
@Composable
fun BaseScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: (@Composable () -> Unit)?,
    backgroundColor: Long = 0L,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar ?: {},
        backgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.background else Color(backgroundColor.toULong()),
    ) { padding ->
        content(object : G.A0_2, PaddingValues by padding {})
    }
}
