@file:JvmName("ContentRowKt")

package sections

import androidx.compose.runtime.Composable
import app.blob.Article
import app.blob.ArticleGroup
import app.blob.HomeCardRow
import app.blob.HomeSectionRow
import rows.CardClickHandler
import rows.TitleClickHandler

/**
 * A content row (its restart block is ui.genre.DeferredComposable kind 1): the row's title, which
 * opens the whole row ([onTitleClick]), above its cards, each opening its item ([onCardClick] with
 * the card's id and type). Drawn as the app's titled card row (HomeSectionRow) with the row's card
 * look (HomeCardRow: logo, list style, card size, layout).
 */
@Composable
fun ContentRow(model: ArticleGroup, onCardClick: CardClickHandler, onTitleClick: TitleClickHandler) {
    val card: @Composable (Int, Any?) -> Unit = { _, item ->
        val article = item as Article
        HomeCardRow.Card(
            model.showLogo, model.listStyle, model.cardSize, { onCardClick.invoke(article.id, article.type) }, article,
            layout = model.layoutType,
        )
    }
    HomeSectionRow.CardRow(
        items = model.items ?: emptyList<Article>(),
        title = model.title,
        onMoreClick = { onTitleClick.invoke() },
        card = card,
    )
}
