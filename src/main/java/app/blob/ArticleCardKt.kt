// Cards of articles: a tap on a card (see CardNavigation), a clickable card holding content, and
// the card of an article with its texts.
@file:JvmName("ArticleCardKt")
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import eu.obvano.core.model.RowInfo

/** A tap on the card at [index] of search results for [searchTerm] (see CardNavigation.handleClick). */
fun ArticleCard(
    tracker: Any?, index: Int, card: Article, rowId: Long?, rowInfo: RowInfo?, searchTerm: String?,
    navigateToDetail: Function2<*, *, *>?, navigateToGenreDetail: Function2<*, *, *>?, navigateToImageDetail: Function1<*, *>?,
    navigateToWebView: Function2<*, *, *>?, navigateViaDeepLink: Function1<*, *>?, play: Function3<*, *, *, *>?,
) = CardNavigation.handleClick(
    tracker, index, card, rowId, rowInfo, searchTerm, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
    navigateToWebView, navigateViaDeepLink, play,
)

/** A card calling [onClick] when tapped (and [enabled]), holding [content] (box content). */
@Composable
fun ArticleCard(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean = true, content: Any?) {
    Card(
        onClick = { onClick?.invoke() },
        modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier,
        enabled = enabled,
    ) { Box { boxContent(content, this) } }
}

/** The card of [article] with its texts (see HomeCardRow). */
@Composable
fun ArticleCard(article: Article, modifier: Modifier?) =
    HomeCardRow.Card(false, null, null, null, article, modifier, false, null, true, null)

@Composable
private fun boxContent(f: Any?, scope: BoxScope) {
    (f as? Function3<Any?, Any?, Any?, Any?>)?.invoke(androidx.compose.foundation.layout.d_2.wrap(scope), X.i_2.of(currentComposer), 0)
}
