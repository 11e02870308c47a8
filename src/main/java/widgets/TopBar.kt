// Top bar with a title and a back arrow (see app.ui.topbar.LeafScreenSmallTitleTopAppBar).
@file:JvmName("TopBarKt")

package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.topbar.LeafScreenSmallTitleTopAppBar

/**
 * Hands every argument unchanged to LeafScreenSmallTitleTopAppBar, so layout and behaviour are
 * that bar's. backgroundColor is a packed colour; its default is the theme background's ULong
 * value reinterpreted as a Long. The nullable parameters default to null and are passed on as
 * null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    onNavigateUp: Function0<*>? = null,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    windowInsets: WindowInsets? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = LeafScreenSmallTitleTopAppBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scrollBehavior)
