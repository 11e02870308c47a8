// A channel's catch-up screen: the list of its past events by day (DateStrip) and one event's card.
@file:JvmName("CatchupScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.catchup.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import analytics.AnalyticsTracker
import app.blob.ClickRouter
import app.blob.HomeCardModel
import app.blob.HomeCardsKt
import app.blob.ScreenScaffold
import app.blob.VodViewModel
import app.navigation.ControllerRefresher
import app.navigation.DateHandler
import app.navigation.NavigateToItemAction
import app.navigation.NavigateToUrlAction
import app.resource.Resource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.MyListState
import app.model.RecordingState
import app.pagelist.PageItem
import coil.compose.AsyncImage
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The preference that keeps the choice between large and small event cards. */
private const val LARGE_CARDS_KEY = "library_large_cards"

/**
 * A channel's catch-up screen (the route <root>/channelCatchup/{channel_id}): the channel's past
 * events by day under a top bar with the channel and a date row, and the promoted card above them.
 * A tap on an event opens its detail ([navigateToDetail]); play starts the channel at the event's
 * start ([play]); the promoted card opens what it points to ([navigateToImageDetail],
 * [navigateToWebView], [navigateViaDeepLink] or [play]). The view model is the one of the channel
 * of the current back stack entry; the large/small cards choice is kept in [preferences].
 */
fun CatchupScreen(
    navigateBack: ControllerRefresher,
    navigateToDetail: NavigateToItemAction,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: NavigateToUrlAction,
    navigateViaDeepLink: Function1<*, *>,
    play: DateHandler,
    modifier: androidx.compose.ui.e_2?,
    playerController: VodViewModel?,
    tracker: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: HomeViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Called by the compiled navigation code with one changed word and a defaults mask (a null
    // argument takes its default); the screen itself composes as a Kotlin composable.
    val content: @Composable () -> Unit = {
        CatchupChannelScreen(navigateBack, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
            modifier, playerController, tracker, preferences, viewModel)
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun CatchupChannelScreen(
    navigateBack: ControllerRefresher,
    navigateToDetail: NavigateToItemAction,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: NavigateToUrlAction,
    navigateViaDeepLink: Function1<*, *>,
    play: DateHandler,
    modifier: androidx.compose.ui.e_2?,
    playerController: VodViewModel?,
    tracker: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: HomeViewModel?,
) {
    val promotions = playerController ?: koinViewModel<VodViewModel>()
    val analytics = tracker ?: koinInject<AnalyticsTracker>()
    val prefs = preferences ?: koinInject<SharedPreferences>()
    val owner = LocalViewModelStoreOwner.current
    val model = viewModel ?: koinViewModel<HomeViewModel>(parameters = { parametersOf(channelIdOf(owner)) })
    val adBannerState by promotions.sections.collectAsState()
    val state by model.uiState.collectAsState()
    var showLargeCards by remember(prefs) { mutableStateOf(prefs.getBoolean(LARGE_CARDS_KEY, false)) }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == LARGE_CARDS_KEY) showLargeCards = changed.getBoolean(LARGE_CARDS_KEY, false)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    LaunchedEffect(promotions) { promotions.load() }
    val onAdBannerClick = remember(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) {
        { card: HomeCardModel ->
            ClickRouter.routeClick(
                analytics, card,
                navigateToImageDetail as Function1<String, Unit>,
                navigateToWebView as Function2<String, String, Unit>,
                navigateViaDeepLink as Function1<String, Unit>,
                play as Function3<Long, app.model.ArticleType, java.util.Date, Unit>,
            )
        }
    }
    CatchupFrame(
        adBannerState,
        showLargeCards,
        state,
        navigateBack,
        onAdBannerClick,
        EventClickHandler(model, analytics, navigateToDetail),
        EventPlayHandler(model, analytics, play),
        ButtonStateHandler(model, 0),
        ButtonStateClickHandler(model),
        RefreshAction(promotions, model),
        LargeCardsPreferenceSaver(prefs, 0),
        modifier,
    )
}

/** The channel id of the catch-up route's back stack entry (its channel_id argument). */
private fun channelIdOf(owner: Any?): Long {
    val value = (owner as? NavBackStackEntry)?.arguments?.get("channel_id")
    return when (value) {
        is Long -> value
        is Number -> value.toLong()
        is String -> value.toLong()
        else -> throw IllegalStateException("The catch-up screen needs the channel_id argument of its route")
    }
}

/**
 * The catch-up screen's frame: the top bar (HomeScreenHost), the promoted card of [adBannerState]
 * when there is one ([onAdBannerClick] on a tap), and the events of [state] (HomeScaffoldContent:
 * the list, or loading, or the error with [onRetryClick]).
 */
fun showAdBanner(
    adBannerState: Resource<*>,
    showLargeCards: Boolean,
    state: Resource<*>,
    navigateBack: ControllerRefresher,
    onAdBannerClick: Function1<*, *>,
    onEventClick: EventClickHandler,
    onPlayClick: EventPlayHandler,
    onMyListClick: ButtonStateHandler,
    onRecordClick: ButtonStateClickHandler,
    onRetryClick: RefreshAction,
    onShowLargeCardsChange: LargeCardsPreferenceSaver,
    modifier: androidx.compose.ui.e_2?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled calling convention (one changed word and a defaults mask), as CatchupScreen.
    val content: @Composable () -> Unit = {
        CatchupFrame(adBannerState, showLargeCards, state, navigateBack, onAdBannerClick, onEventClick, onPlayClick, onMyListClick,
            onRecordClick, onRetryClick, onShowLargeCardsChange, modifier)
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun CatchupFrame(
    adBannerState: Resource<*>,
    showLargeCards: Boolean,
    state: Resource<*>,
    navigateBack: ControllerRefresher,
    onAdBannerClick: Function1<*, *>,
    onEventClick: EventClickHandler,
    onPlayClick: EventPlayHandler,
    onMyListClick: ButtonStateHandler,
    onRecordClick: ButtonStateClickHandler,
    onRetryClick: RefreshAction,
    onShowLargeCardsChange: LargeCardsPreferenceSaver,
    modifier: androidx.compose.ui.e_2?,
) {
    val realState = rememberLazyListState()
    val listState = remember(realState) { H.F_2(realState) }
    val card = adBannerState.getData() as? HomeCardModel
    val banner: (@Composable () -> Unit)? = card?.let { model ->
        {
            HomeCardsKt.RecommendationCard(model, null, Hb.a_2.of { (onAdBannerClick as Function1<Any?, Any?>).invoke(model) }, X.i_2.of(androidx.compose.runtime.currentComposer), 0, 2)
        }
    }
    ScreenScaffold.screenScaffold(
        modifier = modifier,
        topBar = HomeScreenHost(listState, showLargeCards, state, navigateBack, onShowLargeCardsChange),
        notice = banner,
        content = HomeScaffoldContent(state, listState, showLargeCards, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick),
    )
}

/**
 * The events of a channel by day: for each section a header with its day, then its events as
 * cards ([showLargeCards]: large cards with the image on top, otherwise rows), in [listState]
 * (the top bar's date row follows and scrolls it).
 */
@Composable
fun DateStrip(
    listState: lazy.ListState,
    showLargeCards: Boolean,
    sections: List<*>,
    onEventClick: EventClickHandler,
    onPlayClick: EventPlayHandler,
    onMyListClick: ButtonStateHandler,
    onRecordClick: ButtonStateClickHandler,
    modifier: androidx.compose.ui.e_2,
) {
    val formatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL) }
    val content = SectionsListBuilder(sections, LocalDate.now(), formatter, showLargeCards, onEventClick, onMyListClick, onPlayClick, onRecordClick)
    // The list opens on today's events (the header of today, as a tap on Today in the date row
    // scrolls to it); the days before come first in the list.
    var opened by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        if (!opened) {
            opened = true
            var index = 0
            for (section in sections as List<ChannelCatchupSection>) {
                if (section.date == LocalDate.now()) {
                    H.F_2.unwrap(listState).scrollToItem(index)
                    break
                }
                index += 1 + section.events.size
            }
        }
    }
    LazyColumn(modifier = modifier, state = H.F_2.unwrap(listState)) {
        content.invoke(H.D_2.wrap(this))
    }
}

/**
 * One catch-up event at [position] in the whole list: a tap opens it ([onEventClick] with the
 * position and id); play starts it from its start ([onPlayClick]); the my-list button adds or
 * removes it ([onMyListClick]); an event that has not ended yet can be recorded ([onRecordClick]).
 */
@Composable
fun CatchupEventCard(
    event: PageItem,
    showLargeCards: Boolean,
    position: Int,
    onEventClick: Function2<Any?, Any?, Any?>,
    onPlayClick: Function3<Any?, Any?, Any?, Any?>,
    onMyListClick: Function2<Any?, Any?, Any?>,
    onRecordClick: Function2<Any?, Any?, Any?>,
) {
    val imageUrl = event.image?.url
    val time = remember(event.start, event.end) { eventTime(event.start, event.end) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable { onEventClick.invoke(position, event.id) },
    ) {
        if (showLargeCards && imageUrl != null) {
            AsyncImage(imageUrl, contentDescription = event.title, modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
        }
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (!showLargeCards && imageUrl != null) {
                AsyncImage(imageUrl, contentDescription = event.title, modifier = Modifier.size(width = 96.dp, height = 54.dp), contentScale = ContentScale.Crop)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(event.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (time.isNotEmpty()) Text(time, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                event.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
            val start = event.start
            if (event.isPlayable && start != null) {
                IconButton(onClick = { onPlayClick.invoke(position, event.id, start) }) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                }
            }
            val myListState = if (event.isInMyList) MyListState.Added else MyListState.NotAdded
            IconButton(onClick = { onMyListClick.invoke(event.id, myListState) }) {
                Icon(if (event.isInMyList) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null)
            }
            val end = event.end
            if (end != null && end.isAfter(LocalDateTime.now())) {
                IconButton(onClick = { onRecordClick.invoke(event.id, RecordingState.Add) }) {
                    Icon(Icons.Filled.FiberManualRecord, contentDescription = null)
                }
            }
        }
    }
}

/** "HH:mm - HH:mm" of the event's start and end; only the start when there is no end; empty without a start. */
private fun eventTime(start: LocalDateTime?, end: LocalDateTime?): String {
    if (start == null) return ""
    val format = DateTimeFormatter.ofPattern("HH:mm")
    return if (end == null) start.format(format) else start.format(format) + " - " + end.format(format)
}
