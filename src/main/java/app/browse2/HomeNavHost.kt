// The player's side panel: its own navigation (the playing content's page, the channel list and
// the content's events) inside a scaffold whose snackbars the routes use.
@file:JvmName("HomeNavHostKt")

package app.browse2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.navigation.ContentNavigator
import app.navigation.ItemSelectedNavigator
import app.navigation.TabItemNavigator
import app.navigation.TabSelectionHandler
import app.navigation.WebViewNavigator
import app.player.controller.ContentSource
import app.player2.DownloadQueueHandler
import app.profiles.ProfileActionLambda

/**
 * The side panel's NavHost, starting at "content"; its graph (NavGraphBuilder) gets the panel's
 * own nav controller, the scaffold's state and a coroutine scope for snackbars, and the app's
 * navigation callbacks, which leave the panel.
 */
@Composable
fun HomeNavHost(
    contentSource: ContentSource?,
    navigateToDetail: ItemSelectedNavigator,
    navigateToGenreDetail: TabItemNavigator,
    navigateToImageDetail: ContentNavigator,
    navigateToMoreScreen: TabSelectionHandler,
    navigateToWebView: WebViewNavigator,
    navigateViaDeepLink: ProfileActionLambda,
    play: DownloadQueueHandler,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val navController = remember { F3.F_2.create(context) }
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val state = remember(scaffoldState) { R.N2_2(scaffoldState) }
    val coroutineScope = remember(scope) { Xb.f_2.wrap(scope) }
    val graph = NavGraphBuilder(
        navController, state, play, coroutineScope, navigateViaDeepLink, navigateToMoreScreen, navigateToDetail,
        navigateToGenreDetail, navigateToImageDetail, navigateToWebView, contentSource,
    )
    Scaffold(modifier = androidx.compose.ui.e_2.unwrap(modifier), scaffoldState = scaffoldState) { padding ->
        NavHost(navController, "content", Modifier.padding(padding)) {
            graph.c(F3.D_2.of(this))
        }
    }
}
