// The titled card row of an article group as the list screens draw it (ListItemKt.listItem).
@file:JvmName("ListItemRowKt")

package app.common

import androidx.compose.runtime.Composable
import app.blob.Article
import app.blob.ArticleGroup
import app.blob.HomeCardRow
import app.blob.HomeSectionRow

/**
 * One group of a list: its title, which opens the whole group ([onTitleClick]), above its cards
 * in the group's card look; a tap on a card calls [onCardClick] with (position, card).
 */
@Composable
fun ListItemRow(group: ArticleGroup, onCardClick: Function2<Int, Article, *>, onTitleClick: Function0<*>) {
    val card: @Composable (Int, Any?) -> Unit = { index, item ->
        val article = item as Article
        HomeCardRow.Card(
            group.showLogo, group.listStyle, group.cardSize, { onCardClick.invoke(index, article) }, article,
            layout = group.layoutType,
        )
    }
    HomeSectionRow.CardRow(
        items = group.items ?: emptyList<Article>(),
        title = group.title,
        onMoreClick = onTitleClick,
        card = card,
    )
}
