@file:JvmName("SearchRowKt")

package search.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/** The popular searches list's fixed pieces. */
object SearchRowsSingletons {
    /** The list's header: its title. */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.popular_searches),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
    }
}

/** The popular searches list's item key: the search term itself (each term is listed once). */
class SearchItemKey(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = item.toString()
}

/** One popular search term; a click hands the term to [onItemClick] (no second value). */
@Composable
fun SearchRow(item: Any?, onItemClick: (Any?, Any?) -> Unit) {
    Text(
        text = item.toString(),
        style = MaterialTheme.typography.body1,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(item, null) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    )
}
