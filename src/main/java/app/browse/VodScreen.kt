// The VOD catalog screen (all of it, or one genre's): its rows of cards, loaded a page at a time as
// the list nears its end, with the genre filter on top (genre selector, media type, card size).
// A genre picked in the selector ("genre" on the saved state) shows that genre's grid instead.
@file:JvmName("VodScreenKt")

package app.browse

import analytics.AnalyticsTracker
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.blob.Article
import app.blob.ArticleGroup
import app.blob.CardNavigation
import app.blob.ShapeMetrics
import app.navigation.DateHandler
import components.ScreenScaffold
import components.ScreenScaffoldScope
import eu.obvano.core.model.Genre
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import results.SavedResults

/** The preference the card size switch writes (see LargeCardsPreferenceSaver). */
private const val LARGE_CARDS = "library_large_cards"

/**
 * [genreId] (null: all of the catalog) picks what [viewModel] loads. Card clicks are reported to
 * [analytics] and open the card's detail, genre, image, web page or deep link, or play. Null
 * [analytics], [preferences] and [viewModel] are Koin's.
 */
@Composable
fun VodScreen(
    genreId: Long?,
    savedStateHandle: androidx.lifecycle.G_2,
    navigateToDetail: Hb.p_2<*, *, *>,
    navigateToGenreDetail: Hb.p_2<*, *, *>,
    navigateToGenreSelector: Hb.p_2<*, *, *>,
    navigateToImageDetail: Hb.l_2<*, *>,
    navigateToWebView: Hb.p_2<*, *, *>,
    navigateViaDeepLink: Hb.l_2<*, *>,
    play: DateHandler,
    modifier: androidx.compose.ui.e_2?,
    analytics: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: VodViewModel?,
) {
    val model = viewModel ?: koinViewModel<VodViewModel>(parameters = { parametersOf(genreId) })
    val tracker = analytics ?: koinInject<AnalyticsTracker>()
    val prefs = preferences ?: koinInject<SharedPreferences>()

    var largeCards by remember(prefs) { mutableStateOf(prefs.getBoolean(LARGE_CARDS, false)) }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == LARGE_CARDS) largeCards = p.getBoolean(LARGE_CARDS, false)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    val genreState = model.genre
    val selectedGenre = remember(genreState) { X.d0_2.of(genreState) }
    val onGenre = remember(genreState) { { genre: Any? -> genreState.value = genre as Genre } }
    SavedResults.observe(savedStateHandle.real, "genre", onGenre, currentComposer, 56)

    val uiState by model.uiState.collectAsState()
    val mediaType by model.mediaType.collectAsState()
    LaunchedEffect(model) {
        if (model.uiState.value == VodViewModel.UiState.Idle) model.load(model.mediaType.value)
    }

    val itemClick = remember(tracker, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) {
        VodItemClickHandler(tracker, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, selectedGenre)
    }
    val rowCardClick = remember(tracker, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) {
        RowCardClick(tracker, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
    }
    val content = VodScreenContent(
        genreState.value,
        genreId,
        largeCards,
        mediaType,
        itemClick,
        play,
        uiState,
        remember(model) { ReloadAction(0, model, VodViewModel::class.java, "loadMore", "loadMore()V", 0, 0) },
        rowCardClick,
        remember(model) { RefreshAction(0, model, VodViewModel::class.java, "load", "load(Lapp/media/MediaType;)V", 0, 0) },
        remember(model) { SearchAction(selectedGenre, model) },
        remember(model, navigateToGenreSelector, genreId) { GenreSelectorAction(navigateToGenreSelector, genreId, model) },
        remember(prefs) { app.catchup.ui.LargeCardsPreferenceSaver(prefs, 1) },
        remember(model) { search.MediaTypeSelector(model) },
    )
    ScreenScaffold(modifier = modifier ?: Modifier) { scope ->
        content.g(ScaffoldMetrics(scope), X.i_2.of(currentComposer), 0)
    }
}

/**
 * The loaded rows, one row of cards each; when the list nears its end and more rows are to come,
 * [loadMore] loads the next page (a placeholder shows while it loads).
 */
@Composable
fun VodRows(
    state: VodViewModel.UiState.Loaded,
    loadMore: ReloadAction,
    rowContent: RowCardClickHandler,
    modifier: androidx.compose.ui.e_2?,
) {
    val listState = rememberLazyListState()
    val nearEnd by remember(listState) {
        derivedStateOf {
            val info = listState.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
        }
    }
    LaunchedEffect(nearEnd, state) {
        if (nearEnd && !state.loading && state.selectedRow != null) loadMore.a()
    }
    val rows = VodRowsList(state.rows, rowContent)
    LazyColumn(modifier = modifier ?: Modifier, state = listState) {
        items(state.rows.size) { index -> rows.l(H.b_2.wrap(this), index, X.i_2.of(currentComposer), 0) }
        if (state.loading) {
            item { LoadingItemContent.INSTANCE.invoke(this, currentComposer, 0) }
        }
    }
}

/** The genre chip's click: the genre selector for this catalog and the selected media type. */
private class GenreSelectorAction(
    private val navigateToGenreSelector: Hb.p_2<*, *, *>,
    private val genreId: Long?,
    private val viewModel: VodViewModel,
) : FilterAction {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        (navigateToGenreSelector as Hb.p_2<Any?, Any?, Any?>).q(genreId, viewModel.mediaType.value)
        return ub.n_2.a
    }
}

/** A card click in a row: reported with the row, then the card's target opens (see CardNavigation). */
private class RowCardClick(
    private val tracker: AnalyticsTracker,
    private val navigateToDetail: Hb.p_2<*, *, *>,
    private val navigateToGenreDetail: Hb.p_2<*, *, *>,
    private val navigateToImageDetail: Hb.l_2<*, *>,
    private val navigateToWebView: Hb.p_2<*, *, *>,
    private val navigateViaDeepLink: Hb.l_2<*, *>,
    private val play: DateHandler,
) : RowCardClickHandler {
    override fun g(row: ArticleGroup, index: Int, card: Article): ub.n_2 {
        CardNavigation.handleClick(
            tracker, index, card, row.id, row.presentation,
            navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0,
        )
        return ub.n_2.a
    }
}

/** The scaffold's padding as the content lambdas read it: top and bottom bar heights and the padding. */
private class ScaffoldMetrics(private val scope: ScreenScaffoldScope) : ShapeMetrics {
    private val padding = object : layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues by scope {}

    override fun getStartValue(): Float = scope.startValue

    override fun getEndValue(): Float = scope.calculateBottomPadding().value

    override fun getShape(): layout.PaddingValues = padding
}
