// A genre's catalog screen: a top bar with the genre's title and a back arrow, then every row of the
// genre's catalog (see CatalogViewModel); card clicks are reported and open what the card points to
// (see CardNavigation).
@file:JvmName("CatalogScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.catalog

import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.blob.Article
import app.blob.CardNavigation
import app.blob.HomeCardRow
import app.blob.HomeSectionRow
import app.blob.TopBars
import app.ui.components.EmptyState
import app.ui.components.ErrorView
import components.ScreenScaffold
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import widgets.LoadingIndicator

/**
 * The catalog of [genreId] (null: all of it) titled [title]; [navigateUp] goes back. The
 * navigation callbacks are those CardNavigation.handleClick takes; [analytics] and [viewModel] are
 * resolved from Koin when null.
 */
@Composable
fun CatalogScreen(
    savedStateHandle: Any?,
    navigateUp: Any?,
    navigateToDetail: Any?,
    navigateToGenreDetail: Any?,
    navigateToGenreSelector: Any?,
    navigateToImageDetail: Any?,
    navigateToWebView: Any?,
    navigateViaDeepLink: Any?,
    play: Any?,
    analytics: AnalyticsTracker?,
    genreId: Long?,
    title: String?,
    viewModel: CatalogViewModel?,
) {
    val model = viewModel ?: koinViewModel<CatalogViewModel>(parameters = { parametersOf(genreId) })
    val tracker = analytics ?: koinInject<AnalyticsTracker>()
    val state by model.state.collectAsState()
    ScreenScaffold(
        topBar = { TopBars.HomeTopBarScaffold(title, navigateUp as? Function0<*>) },
    ) { scope ->
        when (val current = state) {
            CatalogViewModel.State.Loading -> LoadingIndicator()
            CatalogViewModel.State.Empty -> EmptyState()
            is CatalogViewModel.State.Failed -> ErrorView(current.error, { model.load(model.mediaType.value) })
            is CatalogViewModel.State.Loaded -> LazyColumn(modifier = Modifier, contentPadding = scope) {
                items(current.rows) { row ->
                    HomeSectionRow.CardRow(
                        items = row.articles,
                        title = row.title,
                        card = @Composable { index: Any?, item: Any? ->
                            val card = item as Article
                            HomeCardRow.Card(
                                row.showLogo, row.listStyle, row.cardSize,
                                {
                                    CardNavigation.handleClick(
                                        tracker, index as Int, card, row.id, row.presentation,
                                        navigateToDetail as? Function2<*, *, *>, navigateToGenreDetail as? Function2<*, *, *>,
                                        navigateToImageDetail as? Function1<*, *>, navigateToWebView as? Function2<*, *, *>,
                                        navigateViaDeepLink as? Function1<*, *>, play as? Function3<*, *, *, *>, 0,
                                    )
                                },
                                card,
                                layout = row.layoutType,
                            )
                        },
                    )
                }
            }
        }
    }
}
