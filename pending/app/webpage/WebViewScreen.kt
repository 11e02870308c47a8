/*
 * Hosts an Android WebView inside Compose through AndroidView, with a centred progress spinner
 * while the remembered isLoading state is true. WebViewScreen wraps WebView and supplies a titled
 * WebPageContent as the scaffold content. WebView keeps two remembered MutableState values,
 * isFullscreen and isLoading, and passes both to WebViewFactory with the activity, background
 * colour, user agent and close-URL callback. A LaunchedEffect follows isFullscreen and window
 * focus: it switches the activity's requested orientation and the keep-screen-on lock to match.
 */
package app.webpage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.viewinterop.AndroidView
import analytics.ScreenName
import app.blob.HomeTopBarScaffold
import app.blob.ScreenScaffold
import app.ui.AnalyticsScreenViewEffect
import app.ui.rememberKeepScreenOn

@Composable
fun WebViewScreen(
    title: String,
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier = Modifier
) {
    WebView(
        url = url,
        navigateBack = navigateBack,
        onRedirectToCloseUrl = onRedirectToCloseUrl,
        modifier = modifier,
        content = {
            WebPageContent(
                title = title,
                navigateBack = navigateBack,
                onRedirectToCloseUrl = onRedirectToCloseUrl,
            )
        }
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebView(
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier = Modifier,
    userAgent: String? = null,
    content: @Composable () -> Unit = { HomeTopBarScaffold(title = "", navigateBack = navigateBack) }
) {
    // Requires the composition's Context to be the Activity itself; any other Context type makes
    // this cast throw ClassCastException.
    val activity = LocalContext.current as Activity
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    val wakeLock = rememberKeepScreenOn()
    // Read once and remembered, so leaving fullscreen restores the orientation the activity had
    // when this screen first composed, not one set later.
    val savedOrientation = remember { activity.requestedOrientation }
    val isFullscreen = remember { androidx.compose.runtime.mutableStateOf(false) }
    val isLoading = remember { androidx.compose.runtime.mutableStateOf(false) }
    val background = MaterialTheme.colorScheme.background

    AnalyticsScreenViewEffect(ScreenName.WebView)

    // Reruns on any change of focus or fullscreen; while the window is unfocused it does nothing,
    // so the change is applied on the next run with focus.
    LaunchedEffect(isWindowFocused, isFullscreen.value) {
        if (isWindowFocused) {
            // UNSPECIFIED lets the system choose the orientation, for example rotating to
            // landscape for fullscreen video.
            activity.requestedOrientation = if (isFullscreen.value) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else savedOrientation

            if (isFullscreen.value) {
                // rememberKeepScreenOn can yield null, in which case only the orientation changes.
                wakeLock?.acquire()
            } else {
                wakeLock?.release()
            }
        }
    }

    ScreenScaffold(content = content, modifier = modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // update runs after the factory creates the view and again whenever the url it reads
            // changes, loading into the same WebView instance.
            AndroidView(
                factory = WebViewFactory(
                    background = background,
                    activity = activity,
                    isFullscreen = isFullscreen,
                    userAgent = userAgent,
                    onRedirectToCloseUrl = onRedirectToCloseUrl,
                    isLoading = isLoading
                ),
                update = { it.loadUrl(url) },
                onRelease = {},
                modifier = Modifier.fillMaxSize().padding(contentPadding).imePadding()
            )

            if (isLoading.value) {
                CircularProgressIndicator()
            }
        }
    }
}
