@file:Suppress("UNCHECKED_CAST")

package app.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The actions of a root page's top bar (kind 1: the library's pages), called as the bar's action
 * row content (row scope, composer, changed): the search button ([navigateToSearch]) and the
 * account button ([navigateToAccount]).
 */
class PageTitleContent(
    @JvmField val kind: Int,
    @JvmField val navigateToAccount: Function0<*>?,
    @JvmField val navigateToSearch: Function0<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val search = navigateToSearch
        val account = navigateToAccount
        val content: @Composable () -> Unit = {
            if (search != null) {
                IconButton(onClick = { search.invoke() }) { Icon(Icons.Filled.Search, contentDescription = null) }
            }
            if (account != null) {
                IconButton(onClick = { account.invoke() }) { Icon(Icons.Filled.AccountCircle, contentDescription = null) }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return ub.n_2.a
    }
}
