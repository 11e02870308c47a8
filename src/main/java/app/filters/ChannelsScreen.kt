/*
 * Builds the channels screen. ChannelsScreen wires the toolbar, the navigation and the top-bar
 * actions into a scaffold, and ChannelsScreenContent draws the body. The body collects the view
 * model's filters, channels and selected filter as lifecycle-aware state. It starts a cache-based
 * load, runs a periodic refresh from resume to pause, and forwards error messages to a snackbar
 * callback. The list shows placeholder cards until channels arrive and real cards after that. A
 * failed or empty result adds an error or empty-state view.
 */
package app.filters

import analytics.ScreenName as AnalyticsScreen
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import eu.obvano.mobile.R
import app.ui.screens.NavigationCallbacks
import app.login.AuthActionCallback
import app.model.ArticleType as ChannelType
import model.ChannelFilter as ChannelsFilter
import model.ChannelType as MediaType
import app.player.controller.ContentSource
import app.navigation.DateHandler
import app.navigation.DeepLinkNavigator2
import app.navigation.NavigateToRootAction
import app.navigation.StopAction
import app.navigation.TextHandler
import app.resource.Resource
import app.resource.ResourceKt.errorOrNull as throwableOf
import app.ui.AnalyticsScreenViewEffect
import app.ui.LifecycleEffects as LifecycleCallbacksEffect
import app.ui.components.EmptyState
import app.ui.components.ErrorState
import components.ScreenScaffold
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The analytics tracker and the view model default to injected instances, so callers usually pass
 * only navigation and handler callbacks.
 */
@Composable
fun ChannelsScreen(
    navigate: NavigateToRootAction,
    auth: AuthActionCallback,
    navCallbacks: NavigationCallbacks,
    stop: StopAction,
    deepLink: DeepLinkNavigator2,
    stringActions: (String) -> Unit,
    dateHandler: DateHandler,
    textHandler: TextHandler,
    modifier: Modifier = Modifier,
    analytics: AnalyticsTracker = koinInject(),
    contentSource: ContentSource? = null,
    viewModel: ChannelsViewModel = koinViewModel(),
) {
    val toolbarState = viewModel.toolbar.collectAsStateWithLifecycle()
    AnalyticsScreenViewEffect(AnalyticsScreen.Channels)
    val listState = rememberLazyListState()
    val actions = @Composable { ChannelsTopBarActions(analytics, auth, deepLink, stringActions, dateHandler) }
    val navigation = @Composable { ChannelsNavigation(listState, navigate, navCallbacks, stop) }
    val toolbar = toolbarState.value.value
    // The top bar is left out entirely until the toolbar state holds a value.
    val topBar: (@Composable () -> Unit)? = if (toolbar != null) {
        { ChannelsTopBar(actions, toolbar) }
    } else {
        null
    }
    ScreenScaffold(modifier, navigation, topBar) {
        // The date and text handlers are cast to plain function types, and this throws at runtime
        // unless those handler types implement them. showHeader is false here, and the scaffold's
        // inner padding is passed through.
        ChannelsScreenContent(analytics, false, viewModel, dateHandler as (Long, ChannelType?, Date?) -> Unit, textHandler as (String) -> Unit, Modifier, contentSource, listState, it)
    }
}

@Composable
fun ChannelsScreenContent(
    analytics: AnalyticsTracker,
    showHeader: Boolean,
    viewModel: ChannelsViewModel,
    onSearch: (Long, ChannelType?, Date?) -> Unit,
    onSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    contentSource: ContentSource?,
    listState: LazyListState = rememberLazyListState(),
    paddingValues: PaddingValues,
) {
    val context = LocalContext.current
    // The handler is remembered so the same instance survives recomposition. It is bound to the
    // main looper, so refresh messages run on the main thread.
    val handler = remember { RefreshHandler(viewModel, Looper.getMainLooper()) }
    val scope = rememberCoroutineScope()
    val filters = viewModel.filters.collectAsStateWithLifecycle()
    val channels = viewModel.channels.collectAsStateWithLifecycle()
    val filter = viewModel.filter.collectAsStateWithLifecycle()

    // Runs once when this content enters composition: it collects the cache fetch flow and reloads
    // the channels on each emission.
    LaunchedEffect(Unit) {
        launch { ChannelsLoadCoroutine(viewModel).invokeSuspend() }
    }

    // Removing pending message 1 stops the refresh loop, because RefreshHandler only continues by
    // re-posting that message.
    val stopRefresh = remember { { handler.removeMessages(1) } }
    // On each resume the refresh waits 400 ms, reloads and schedules message 1 for 60 s later. The
    // handler then refreshes every 60 s until pause removes the message.
    LifecycleCallbacksEffect(
        onResume = { scope.launch { PeriodicRefreshCoroutine(viewModel, handler).invokeSuspend() } },
        onPause = stopRefresh,
    )

    // Starts collecting view model errors in the remembered scope, turning each one into a
    // snackbar message.
    LaunchedEffect(Unit) {
        ErrorSnackbarCoroutine(scope, viewModel, onSnackbar, context).invokeSuspend()
    }

    // Placeholder cards shown while the channels are still loading
    val placeholders = remember {
        (-10L..-1L).map { id ->
            HomeCardModel(
                id,
                "",
                " ".repeat(Random.nextInt(8, 24)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(8, 48)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }
    // A failure shows no cards. Otherwise the real channels are shown once present, and before
    // that ten placeholders with ids -10 to -1, so placeholder keys stay distinct from each other.
    val items = if (channels.value is Resource.Failure) emptyList() else channels.value.value ?: placeholders

    // Only a channel content source marks a card as selected. A null source or any other kind
    // leaves no card selected.
    val selectedChannelId = (contentSource as? ContentSource.Channel)?.channelId

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = paddingValues.calculateTopPadding())
            .testTag("channels:list"),
        state = listState,
        contentPadding = PaddingValues(bottom = paddingValues.calculateBottomPadding() + 16.dp),
    ) {
        // The filter header is the first list item, so it scrolls together with the cards.
        item { ChannelsItemsContent(showHeader, filters, viewModel, filter).invoke() }
        items(
            count = items.size,
            key = ChannelItemFactory({ _: Int, channel: Any -> (channel as HomeCardModel).id }, items),
            contentType = ChannelItemTypeFactory(items),
        ) { index ->
            ChannelItemContentFactory(items, selectedChannelId, items, channels, analytics, onSearch, viewModel)
                .invoke(this, index)
        }
    }

    val channelsResource = channels.value
    if (channelsResource is Resource.Failure) {
        // The retry action of the error view calls load again.
        ErrorState(throwableOf(channelsResource), { viewModel.load() }, Modifier.padding(paddingValues))
    } else if (channelsResource is Resource.Success && channelsResource.value.isNullOrEmpty()) {
        val filterValue = filter.value
        // Category id 4294967294 marks the favourites category
        val isFavorites = filterValue is ChannelsFilter.Category && filterValue.id == 4294967294L
        // The radio check comes first. A Radio type filter gets the radio title, the favourites
        // category gets the favourites title and any other filter gets the generic one. The
        // description only distinguishes favourites.
        val title = if (filterValue is ChannelsFilter.Type && filterValue.type == MediaType.Radio) {
            R.string.channels_empty_radio
        } else if (isFavorites) {
            R.string.channels_empty_favorites
        } else {
            R.string.channels_empty
        }
        EmptyState(
            Modifier.padding(paddingValues),
            stringResource(title),
            stringResource(
                if (isFavorites) R.string.channels_empty_favorites_description else R.string.channels_empty_description
            ),
        )
    }
}
