package app.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.browse2.HomeNavHost
import app.model.ArticleType
import app.navigation.ContentNavigator
import app.navigation.ItemSelectedNavigator
import app.navigation.NavAction
import app.navigation.TabItemNavigator
import app.navigation.TabSelectionHandler
import app.navigation.WebViewNavigator
import app.player.controller.ContentSource
import app.player2.DownloadQueueHandler
import app.profiles.ProfileActionLambda

/**
 * The player screen's side panel beside the video in the wide layout (PlayerScreenContent): the
 * panel's own navigation (app.browse2.HomeNavHost) for what plays (contentSource), with the
 * screen's navigation callbacks, which leave the panel. The screen hands them on as functions;
 * the panel takes them as the navigation's callback types. navigateToMoreScreen and
 * navigateViaDeepLink are always the navigation's TabSelectionHandler and ProfileActionLambda
 * (PlayerScreenKt passes them). A null modifier is the plain Modifier.
 */
@Composable
fun ContentDetailsPanel(
    contentSource: ContentSource?,
    navigateToDetail: (Long, ArticleType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (NavAction) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: DownloadQueueHandler,
    modifier: Modifier?,
) {
    val detailNavigator = remember(navigateToDetail) {
        object : ItemSelectedNavigator, callbacks.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                navigateToDetail(p1 as Long, p2 as ArticleType)
                return ub.n_2.a
            }

            override fun q(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
        }
    }
    val genreDetailNavigator = remember(navigateToGenreDetail) {
        object : TabItemNavigator, callbacks.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                navigateToGenreDetail(p1 as Long, p2 as String)
                return ub.n_2.a
            }

            override fun q(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
        }
    }
    val imageDetailNavigator = remember(navigateToImageDetail) {
        object : ContentNavigator {
            override fun c(p: Any?): Any? {
                navigateToImageDetail(p as String)
                return ub.n_2.a
            }
        }
    }
    val webViewNavigator = remember(navigateToWebView) {
        object : WebViewNavigator, callbacks.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                // The title may be null; it is handed on as it comes.
                @Suppress("UNCHECKED_CAST")
                (navigateToWebView as (Any?, Any?) -> Any?)(p1, p2)
                return ub.n_2.a
            }

            override fun q(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
        }
    }
    HomeNavHost(
        contentSource,
        detailNavigator,
        genreDetailNavigator,
        imageDetailNavigator,
        navigateToMoreScreen as TabSelectionHandler,
        webViewNavigator,
        navigateViaDeepLink as ProfileActionLambda,
        play,
        modifier ?: Modifier,
    )
}
