// The search screen's top bar and the inside of its search field, as composables the compiled
// slot lambdas (SearchTopBar, SearchFieldDecoration) call.
@file:JvmName("SearchBarsKt")
@file:Suppress("UNCHECKED_CAST")

package search.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.BackButton
import eu.obvano.mobile.R

/**
 * The search screen's top bar: the back arrow ([navigateBack]) and the search field (the first-commit
 * [SearchScreensKt.SearchField]) bound to [query], with a divider under them.
 */
@Composable
fun SearchTopBarContent(
    navigateBack: Function0<*>,
    focusRequester: n0.r_2,
    query: String,
    onQueryChange: references.StringCallbackReference,
    onSearchClick: lambdas.StringReferenceLambda,
) {
    Box(Modifier.fillMaxWidth()) {
        Row(
            // The bar keeps a top bar's height: the first-commit field fills the size it is given.
            modifier = Modifier.fillMaxWidth().height(64.dp).padding(start = 4.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BackButton(navigateBack)
            Spacer(Modifier.width(4.dp))
            Box(Modifier.weight(1f)) {
                SearchScreensKt.SearchField(
                    focusRequester, query, onQueryChange, onSearchClick, androidx.compose.ui.e_2.a_2.G,
                    X.i_2.of(currentComposer), 0,
                )
            }
        }
        HorizontalDivider(Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * The search field's decoration: the search icon, then the typed text ([innerTextField]); while
 * [query] is empty a hint shows where the text goes.
 */
@Composable
fun SearchFieldDecorationBox(query: String, innerTextField: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        SearchPlaceholderContent.INSTANCE.q(X.i_2.of(currentComposer), 0)
        Spacer(Modifier.width(8.dp))
        Box(Modifier.weight(1f).testTag("search:search_field"), contentAlignment = Alignment.CenterStart) {
            if (query.isEmpty()) {
                Text(
                    text = stringResource(R.string.search_hint),
                    style = MaterialTheme.typography.bodyLarge,
                    color = LocalContentColor.current.copy(alpha = 0.6f),
                )
            }
            (innerTextField as (@Composable () -> Unit)).invoke()
        }
    }
}
