// The home feed, the first tab after login: the rows of the profile's home page under the home top
// bar, the first row as the preview pager over the selected channel.
@file:JvmName("HomeContentKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.home

import android.content.SharedPreferences
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import analytics.AnalyticsTracker
import app.blob.Article
import app.blob.ArticleGroup
import app.blob.CardRouter
import app.blob.ErrorIndicator
import app.blob.HomeTopBarState
import app.blob.LoadingIndicator
import app.blob.LoginScreenDataFactory
import app.blob.NoDataIndicator
import app.blob.PlayerDisposable
import app.connectivity.ConnectivityMonitor
import app.connectivity.WifiStateListener
import app.navigation.PlayerViewModel
import app.navigation.RootRouteAction
import app.navigation.RouteNavigation
import app.pagelist.LibraryScreenCallbacks
import app.resource.Resource
import app.state.AppState
import data.Channel
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The home route: [viewModel] (default: Koin's) loads the rows the first time the screen starts;
 * the preview manager, tracker, preferences and connectivity monitor default to Koin's. A card opens
 * what it stands for (CardRouter: detail, genre, image, web view, deep link or playback, tracked by
 * the analytics tracker); a row title opens the row's more screen ([navigateToMoreScreen] with
 * Route.Home of the row's id); the top bar opens the account ([navigateToAccount]) and the search
 * ([navigateToSearch]). Selecting a channel in the preview loads what it shows now (the featured
 * channel). A failed load is tried again when the device is back on
 * Wi-Fi. [playerViewModel] is not needed by the feed.
 */
@Composable
fun HomeScreen(
    uiState: AppState,
    navigateToAccount: RootRouteAction,
    navigateToDetail: Function2<Any?, Any?, Any?>,
    navigateToGenreDetail: Function2<Any?, Any?, Any?>,
    navigateToImageDetail: Function1<Any?, Any?>,
    navigateToMoreScreen: Function1<Any?, Any?>,
    navigateToSearch: RouteNavigation,
    navigateToTvGuide: LibraryScreenCallbacks,
    navigateToWebView: Function2<Any?, Any?, Any?>,
    navigateViaDeepLink: Function1<Any?, Any?>,
    play: Function3<Any?, Any?, Any?, Any?>,
    modifier: androidx.compose.ui.e_2?,
    analyticsTracker: AnalyticsTracker?,
    playerViewModel: PlayerViewModel?,
    connectivityMonitor: ConnectivityMonitor?,
    previewManager: PreviewManager?,
    sharedPreferences: SharedPreferences?,
    viewModel: HomeViewModel?,
) {
    val model = viewModel ?: koinViewModel<HomeViewModel>()
    val tracker = analyticsTracker ?: koinInject<AnalyticsTracker>()
    val monitor = connectivityMonitor ?: koinInject<ConnectivityMonitor>()
    val preview = previewManager ?: koinInject<PreviewManager>()
    val preferences = sharedPreferences ?: koinInject<SharedPreferences>()
    LaunchedEffect(model) { model.load() }
    val rows by (model.uiState as StateFlow<Resource<List<ArticleGroup>>>).collectAsState()
    val featured by (model.featuredState as StateFlow<Resource<Channel>>).collectAsState()

    // Back on Wi-Fi after a failed load: load the rows again.
    val wifiState = remember(monitor) { X.d0_2.of(mutableStateOf(monitor.isWifiConnected())) as X.d0_2<Any?> }
    DisposableEffect(monitor, wifiState) {
        val listener = WifiStateListener(wifiState)
        monitor.addListener(listener)
        val registration = DisposableAction(0, monitor, listener)
        onDispose { registration.dispose() }
    }
    val wifiConnected = wifiState.value == true
    LaunchedEffect(wifiConnected) {
        if (wifiConnected && model.uiState.value is Resource.Failure) model.retry()
    }

    val onCardClick = remember(tracker, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) {
        object : CardSelectedReference {
            override fun g(row: Any?, index: Any?, card: Any?): Any? {
                val group = row as ArticleGroup
                CardRouter.route(
                    tracker, (index as Number).toInt(), card as Article, group.rowId, group.rowType,
                    navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 32,
                )
                return ub.n_2.a
            }
        }
    }
    val loadEvent = remember(model) {
        object : LoadEventAction {
            override fun c(p: Any?): Any? {
                model.onArticleSelected(p as Article)
                return ub.n_2.a
            }

            override fun channelOf(article: Article): Channel? = article.channelId?.let { model.channels[it] }
        }
    }
    val onRetryClick = remember(model) {
        object : RetryClickAction {
            override fun a(): Any? {
                model.retry()
                return ub.n_2.a
            }
        }
    }
    val onRowTitleClick = remember(navigateToMoreScreen) { MoreOrEditModeCallback(navigateToMoreScreen, 0) }
    val onAdBannerClick = remember(navigateViaDeepLink) {
        object : AdBannerClickAction {
            override fun c(p: Any?): Any? {
                if (p is String) navigateViaDeepLink.invoke(p)
                return ub.n_2.a
            }
        }
    }
    val current = rows
    TopCarouselSection(
        Resource.Uninitialized.instance as Resource<*>,
        current is Resource.Success,
        current is Resource.Loading && !current.data.isNullOrEmpty(),
        preview, preferences, current, featured, uiState,
        loadEvent,
        navigateToAccount, navigateToSearch, onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, navigateToTvGuide,
        modifier,
    )
}


/**
 * The home screen for its states: the home top bar (account and search, collapsing with the list,
 * its progress bar following the preview player, which starts muted when "preview_muted_by_default"
 * is set) over, while [isRefreshing], a progress line, the ad banner when [adBannerState] holds its
 * ad unit id, and the rows ([state]): the rows list when there are rows (its first row the preview
 * over [topCarouselEventState]'s channel, shown once [isLoaded]); otherwise the error with
 * [onRetryClick], the loading indicator or the no-content notice.
 */
@Composable
fun TopCarouselSection(
    adBannerState: Resource<*>,
    isLoaded: Boolean,
    isRefreshing: Boolean,
    previewManager: PreviewManager,
    sharedPreferences: SharedPreferences,
    state: Resource<*>,
    topCarouselEventState: Resource<*>,
    uiState: AppState,
    loadEvent: LoadEventAction,
    navigateToAccount: RootRouteAction,
    navigateToSearch: RouteNavigation,
    onAdBannerClick: AdBannerClickAction,
    onCardClick: Function3<Any?, Any?, Any?, Any?>,
    onRetryClick: RetryClickAction,
    onRowTitleClick: Function1<Any?, Any?>,
    onTvGuideClick: LibraryScreenCallbacks,
    modifier: androidx.compose.ui.e_2?,
) {
    val listState = rememberLazyListState()
    val rowsState = remember(listState) { H.F_2(listState) }
    val topBarState = remember { HomeTopBarState() }
    DisposableEffect(previewManager, sharedPreferences, topBarState) {
        val player = previewManager.alpha
        val listener = LoginScreenDataFactory(topBarState)
        player.q(listener)
        player.f(if (sharedPreferences.getBoolean("preview_muted_by_default", false)) 0.0f else 1.0f)
        val registration = PlayerDisposable(player, listener)
        onDispose { registration.dispose() }
    }
    val topBar = remember(rowsState, navigateToAccount, navigateToSearch, topBarState, previewManager) {
        TopBarContent(rowsState, navigateToAccount, navigateToSearch, topBarState, previewManager)
    }
    components.ScreenScaffold(
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: androidx.compose.ui.e_2.a_2.G),
        topBar = { topBar.q(X.i_2.of(currentComposer), 0) },
    ) { scope ->
        Column(Modifier.fillMaxSize()) {
            if (isRefreshing) {
                LinearProgressIndicator(Modifier.fillMaxWidth().padding(scope).testTag("home:refresh_indicator"))
            }
            val adUnitId = adBannerState.data
            if (adUnitId is String) {
                app.blob.HomeCardsKt.AdBannerCard(
                    adUnitId, androidx.compose.ui.e_2.wrap(Modifier.fillMaxWidth().testTag("home:ad_banner")), X.i_2.of(currentComposer), 0,
                )
            }
            val rows = state.data as List<ArticleGroup>?
            if (!rows.isNullOrEmpty()) {
                val cardClick = onCardClick as? CardSelectedReference ?: remember(onCardClick) {
                    object : CardSelectedReference {
                        override fun g(row: Any?, index: Any?, card: Any?): Any? = onCardClick.invoke(row, index, card)
                    }
                }
                RowsList(
                    false, isLoaded, rowsState, previewManager, rows, scope, topCarouselEventState.data as Channel?, uiState,
                    scope.startValue, scope.getEndValue(), loadEvent, cardClick, Hb.l_2.of(onRowTitleClick), onTvGuideClick,
                    androidx.compose.ui.e_2.wrap(Modifier.testTag("home:rows")),
                )
            } else {
                when (state) {
                    is Resource.Failure -> ErrorIndicator(state.error, onRetryClick, Modifier.padding(scope).testTag("home:error_indicator"))
                    is Resource.Loading -> LoadingIndicator(Modifier.padding(scope).testTag("home:loading_indicator"))
                    is Resource.Success -> NoDataIndicator(Modifier.padding(scope).testTag("home:no_data_indicator"))
                    else -> Unit
                }
            }
        }
    }
}

/**
 * The home rows under the top bar ([topBarHeight] dp high; [bottomPadding] dp kept free below):
 * the home title first when [showHeader], then each row (RowListItem): with [previewEnabled] the
 * first row is the preview pager over [featured], as high as the space between the bars, playing
 * while the list is scrolled to it; the others are titled card rows. A card calls [onCardClick]
 * (row, index, card), a row title [onRowTitleClick] with the row, a preview article [loadEvent].
 */
@Composable
fun RowsList(
    showHeader: Boolean,
    previewEnabled: Boolean,
    lazyListState: H.F_2,
    previewManager: PreviewManager,
    rows: List<*>,
    contentPadding: G.A0_2,
    featured: Channel?,
    uiState: AppState,
    topBarHeight: Float,
    bottomPadding: Float,
    loadEvent: Function1<*, *>,
    onCardClick: Function3<*, *, *, *>,
    onRowTitleClick: Function1<*, *>,
    onTvGuideClick: LibraryScreenCallbacks,
    modifier: androidx.compose.ui.e_2?,
) {
    val cardClick = onCardClick as? CardSelectedReference ?: remember(onCardClick) {
        object : CardSelectedReference {
            override fun g(row: Any?, index: Any?, card: Any?): Any? =
                (onCardClick as Function3<Any?, Any?, Any?, Any?>).invoke(row, index, card)
        }
    }
    BoxWithConstraints(androidx.compose.ui.e_2.unwrap(modifier ?: androidx.compose.ui.e_2.a_2.G)) {
        val previewHeight = maxHeight.value - topBarHeight - bottomPadding
        val previewWidth = maxWidth.value
        val active = previewEnabled && lazyListState.h() <= (if (showHeader) 1 else 0)
        LazyColumn(
            state = lazyListState.state,
            contentPadding = contentPadding as PaddingValues,
        ) {
            val scope = H.D_2.wrap(this)
            if (showHeader) {
                scope.c(null, null, HomeComposableSingletons.headerItem)
            }
            val item = RowListItem(
                rows, active, previewEnabled, uiState, featured, previewManager, previewHeight, contentPadding, previewWidth,
                Hb.l_2.of(loadEvent as Function1<Any?, Any?>), onTvGuideClick, rows, showHeader, lazyListState, cardClick,
                Hb.l_2.of(onRowTitleClick as Function1<Any?, Any?>),
            )
            scope.a(rows.size, { index: Int -> (rows[index] as ArticleGroup).id ?: index }, null, f0.a_2(-1091073711, item, true))
        }
    }
}
