// The channel list as the player's side panel shows it (its "channels" route): the list under a
// small bar whose arrow closes the panel's route, with the promotion card under the bar.
@file:JvmName("ChannelsScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.browse2

import analytics.AnalyticsTracker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.filters.ChannelsTopBar
import app.filters.ChannelsTopBarActions
import app.filters.ChannelsViewModel
import app.login.FocusOrNavigateAction
import app.navigation.ContentNavigator
import app.navigation.WebViewNavigator
import app.player.controller.ContentSource
import app.profiles.ProfileActionLambda
import app.ui.topbar.LeafScreenSmallTitleTopAppBar
import components.ScreenScaffold
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The panel's channel list: [close] leaves the route, a channel card plays through [play], errors
 * go to [showSnackbar]; a tap on the promotion card opens the image detail
 * ([navigateToImageDetail]), the web view ([navigateToWebView]) or a deep link
 * ([navigateViaDeepLink]). The list itself is the channels tab's (ScaffoldContent hands the
 * scaffold's padding to app.filters' ChannelsScreenContent).
 */
@Composable
fun ChannelsScreen(
    close: FocusOrNavigateAction,
    navigateToImageDetail: ContentNavigator,
    navigateToWebView: WebViewNavigator,
    navigateViaDeepLink: ProfileActionLambda,
    play: ItemClickHandler,
    showSnackbar: ClickHandler,
    modifier: Modifier,
    analytics: AnalyticsTracker,
    contentSource: ContentSource?,
    viewModel: ChannelsViewModel,
) {
    val promotions = viewModel.toolbar.collectAsStateWithLifecycle().value.value
    val title = stringResource(R.string.title_channels)
    val actions = @Composable { ChannelsTopBarActions(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) }
    ScreenScaffold(
        modifier,
        { LeafScreenSmallTitleTopAppBar(title, close) },
        if (promotions != null) {
            { ChannelsTopBar(actions, promotions) }
        } else {
            null
        },
    ) { scope ->
        ScaffoldContent(analytics, viewModel, play, showSnackbar, contentSource).g(scope, X.i_2.of(currentComposer), 0)
    }
}

/**
 * The side panel's "channels" route as ChannelsRouteContent draws it: the panel's channel list
 * with the app's analytics tracker and the channels view model from Koin.
 */
@Composable
fun ChannelsRoute(
    close: FocusOrNavigateAction,
    navigateToImageDetail: ContentNavigator,
    navigateToWebView: WebViewNavigator,
    navigateViaDeepLink: ProfileActionLambda,
    play: ItemClickHandler,
    showSnackbar: ClickHandler,
    contentSource: ContentSource?,
) {
    ChannelsScreen(
        close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, Modifier,
        koinInject(), contentSource, koinViewModel(),
    )
}
