package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.UserLoginProvider
import app.navigation.MultiActionHandler
import app.player.options.VideoResizeMode
import app.player.ui.BrightnessManager
import app.player.ui.PlayerOption
import callbacks.PlayerCallback
import eu.obvano.mobile.player.PlayerService
import routes.NavigationAction

/**
 * The player's video with its overlays and controls (PlayerScreenKt2.showPlayer), for Kotlin
 * callers: takes the screen's callbacks as functions and hands them on in the shapes showPlayer
 * takes. navigateToWebView opens a locked asset's page (url and title); onFullscreenChange gets
 * the fullscreen button's wish; onOptionsClick is the screen's player-options handler, which is
 * always the navigation's MultiActionHandler.
 */
@Composable
fun VideoPlayer(
    brightnessManager: BrightnessManager,
    isFullscreenPlayer: Boolean,
    playerService: PlayerService,
    userLoginProvider: UserLoginProvider,
    videoResizeMode: VideoResizeMode,
    minimize: () -> Any?,
    navigateToWebView: (String, String) -> Unit,
    onFullscreenChange: (Boolean) -> Any?,
    onShareClick: () -> Any?,
    onResizeModeChange: (VideoResizeMode) -> Unit,
    onOptionsClick: (PlayerOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    val minimizeAction: () -> Unit = remember(minimize) { { minimize() } }
    val lockedAssetPlaceholderConfig = remember(navigateToWebView) { WebViewAction(navigateToWebView) }
    val onControlsAction = remember(onFullscreenChange) {
        PlayerCallback<Any?, Any?> { onFullscreenChange(it as Boolean) }
    }
    val shareClickHandler = remember(onShareClick) { ShareClickHandler { onShareClick() } }
    val resizeModeCallback = remember(onResizeModeChange) {
        PlayerCallback<Any?, Any?> { onResizeModeChange(it as VideoResizeMode) }
    }
    PlayerScreenKt2.showPlayer(
        brightnessManager,
        isFullscreenPlayer,
        playerService,
        userLoginProvider,
        videoResizeMode,
        minimizeAction,
        lockedAssetPlaceholderConfig,
        onControlsAction,
        shareClickHandler,
        resizeModeCallback,
        onOptionsClick as MultiActionHandler,
        modifier,
        X.i_2.of(currentComposer),
        0,
        0,
    )
}

/** A locked asset's "open page" action: the page's url and title go to navigateToWebView. */
private class WebViewAction(val navigateToWebView: (String, String) -> Unit) : NavigationAction {
    override fun q(p1: Any?, p2: Any?): Any? {
        // The title may be null (a page without one); it is handed on as it comes.
        @Suppress("UNCHECKED_CAST")
        (navigateToWebView as (Any?, Any?) -> Any?)(p1, p2)
        return ub.n_2.a
    }

    // Only the two-argument form opens a page; there is nothing to open without a url.
    override fun a(): Any? = throw UnsupportedOperationException("a web page needs its url and title")
}
