// The browse screens under the names their callers use (file class BrowseScreen): the VOD catalog
// (see VodScreen) and the loaded rows of a category's browse screen.
@file:JvmName("BrowseScreen")

package app.browse

import analytics.AnalyticsTracker
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.navigation.DateHandler

/** The VOD catalog of [genreId] (null: all of it); see [VodScreen]. */
@Composable
fun Content(
    genreId: Long?,
    savedStateHandle: SavedStateHandle,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: app.navigation.PlayAction,
    modifier: androidx.compose.ui.e_2?,
    analytics: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: VodViewModel?,
) = VodCatalog(
    genreId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail,
    navigateToWebView, navigateViaDeepLink, play, modifier, analytics, preferences, viewModel,
)

/**
 * A category's loaded rows, one row of cards each; when the list nears its end and a next page
 * is to come, [loadMore] loads it (a placeholder row shows meanwhile).
 */
@Composable
fun loadedContent(
    state: BrowseViewModel.State.Loaded,
    loadMore: LoadMore,
    onCardClick: HomeCardClick,
    modifier: androidx.compose.ui.e_2?,
) {
    val listState = rememberLazyListState()
    val nearEnd by remember(listState) {
        derivedStateOf {
            val info = listState.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
        }
    }
    LaunchedEffect(nearEnd, state.nextPage) {
        if (nearEnd && state.nextPage != null) loadMore.a()
    }
    val rows = BrowseRowsContent(state, onCardClick)
    LazyColumn(modifier = modifier ?: Modifier, state = listState) {
        rows.invoke(H.D_2.wrap(this))
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun VodCatalog(
    genreId: Long?,
    savedStateHandle: SavedStateHandle,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: DateHandler,
    modifier: androidx.compose.ui.e_2?,
    analytics: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: VodViewModel?,
) = VodScreen(
    genreId,
    androidx.lifecycle.G_2.of(savedStateHandle),
    Hb.p_2.of(navigateToDetail as Function2<Any?, Any?, Any?>),
    Hb.p_2.of(navigateToGenreDetail as Function2<Any?, Any?, Any?>),
    Hb.p_2.of(navigateToGenreSelector as Function2<Any?, Any?, Any?>),
    Hb.l_2.of(navigateToImageDetail as Function1<Any?, Any?>),
    Hb.p_2.of(navigateToWebView as Function2<Any?, Any?, Any?>),
    Hb.l_2.of(navigateViaDeepLink as Function1<Any?, Any?>),
    play,
    modifier,
    analytics,
    preferences,
    viewModel,
)

/** One row of a category's browse list: its title and its cards; a tap calls [onCardClick] with (row, index, card). */
@Composable
fun BrowseRow(row: app.blob.ArticleGroup, onCardClick: HomeCardClick) {
    val card: @Composable (Int, app.blob.Article) -> Unit = { i, item ->
        app.blob.HomeCardRow.Card(
            showLogo = row.showLogo, style = row.cardStyle, size = row.cardSize,
            onClick = { onCardClick.invoke(row, i, item) }, model = item, layout = null,
        )
    }
    app.blob.HomeSectionRow.SectionRow(items = row.cards, title = row.title, card = card)
}
