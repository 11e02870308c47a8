package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The icons of the two action buttons of a root page's top bar (app.detail.SheetAndTopBarContent
 * kind 1, the library pages' bar): the search button's (navigationIcon) and the account button's
 * (actionIcon), as app.toolbar.PageTitleContent draws the same two buttons.
 */
object ToolbarIcons {
    private val search: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
    private val account: @Composable () -> Unit = { Icon(Icons.Filled.AccountCircle, contentDescription = null) }

    @JvmField
    val navigationIcon: f0.a_2 = f0.a_2(-1417364553, search, false)

    @JvmField
    val actionIcon: f0.a_2 = f0.a_2(-1417364554, account, false)
}
