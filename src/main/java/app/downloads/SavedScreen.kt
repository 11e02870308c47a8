// The saved screen's body (MyListScreenKt.MyListScreen, the destination the main navigation opens
// for the portal's saved section).
@file:JvmName("SavedScreenKt")

package app.downloads

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.image.ImageDetailHandler
import app.navigation.ChannelHandler
import app.navigation.ChannelSelectedAction
import app.navigation.DateHandler
import app.navigation.DeepLinkHandler
import app.navigation.HomeNavigateAction
import app.navigation.ItemSelectedAction
import app.navigation.LoginNavigationAlt
import app.navigation.SetQueryReference
import app.navigation.UrlSelectedAction
import app.player2.ActionDispatcher
import eu.obvano.core.model.Portal
import org.koin.compose.koinInject

/**
 * The saved screen: the top bar with one tab per page (SavedTopBarContent) over a pager whose pages
 * are the portal's saved features in SavedTab order (recordings, my list, downloads; a page shows
 * only when [portal] lists the feature of the same name), drawn by SavedPagerContent. Each page
 * shown is reported as a screen view (SavedScreenTabEffect). [tracker] is resolved from Koin when
 * null, [modifier] is the empty modifier when null.
 */
@Composable
fun SavedScreen(
    portal: Portal,
    navigateToAccount: LoginNavigationAlt,
    navigateToDetail: ItemSelectedAction,
    navigateToGenreDetail: ChannelSelectedAction,
    navigateToImageDetail: ImageDetailHandler,
    navigateToRecordingSpace: ActionDispatcher,
    navigateToSearch: HomeNavigateAction,
    navigateToWebView: UrlSelectedAction,
    navigateViaDeepLink: DeepLinkHandler,
    play: DateHandler,
    playDownloaded: ChannelHandler,
    showSnackbar: SetQueryReference,
    modifier: Modifier?,
    tracker: AnalyticsTracker?,
) {
    val analytics = tracker ?: koinInject<AnalyticsTracker>()
    val tabs = remember(portal) {
        mutableStateOf(SavedTab.entries.filter { tab -> portal.features.orEmpty().any { it.name == tab.name } })
    }
    val pagerState = K.L_2.a({ tabs.value.size }, currentComposer)
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val page = pagerState.currentPage
    LaunchedEffect(page, tabs.value) {
        if (page < tabs.value.size) {
            SavedScreenTabEffect(page, analytics, tabs, null).invokeSuspend(Unit)
        }
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        SavedTopBarContent(page, navigateToAccount, navigateToSearch, tabs, Xb.f_2.wrap(scope), pagerState)
            .invoke(currentComposer, 0)
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { index ->
            SavedPagerContent(
                lifecycle, playDownloaded, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, showSnackbar, navigateToRecordingSpace, tabs,
            ).invoke(this, index, currentComposer, 0)
        }
    }
}
