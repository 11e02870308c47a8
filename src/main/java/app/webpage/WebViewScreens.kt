@file:JvmName("WebViewScreenKt")

package app.webpage

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page with its title bar (title, back and close buttons). Close is also called when the
 * page reaches its close URL.
 */
@Composable
fun WebViewScreen(
    title: String,
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier?
) {
    WebView(url, navigateBack, onRedirectToCloseUrl, modifier, null, WebPageContent(title, navigateBack, onRedirectToCloseUrl))
}

/** The same screen as some call sites name it. */
@Composable
fun WebView(
    title: String,
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier?
) {
    WebViewScreen(title, url, navigateBack, onRedirectToCloseUrl, modifier)
}

/**
 * The page in a WebView under the given top bar content (none when null). The page loads once,
 * when the view is made; reaching closeUrl calls onRedirectToCloseUrl. The top bar hides while the
 * page shows a fullscreen view (e.g. a video), and a spinner shows while the page loads.
 */
@Composable
fun WebView(
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier? = null,
    closeUrl: String? = null,
    content: Function2<Any?, Any?, Any?>? = null
) {
    val activity = LocalContext.current as Activity
    val isCustomViewPresented = remember { C0.i0_2.m(false) }
    val isWebViewLoading = remember { C0.i0_2.m(false) }
    val background = MaterialTheme.colors.background.toArgb().toLong()

    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        if (content != null && isCustomViewPresented.value != true) {
            content.invoke(X.i_2.of(currentComposer), 0)
        }
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            AndroidView(
                factory = { context ->
                    val view = WebViewFactory(
                        background,
                        activity,
                        isCustomViewPresented,
                        closeUrl,
                        onRedirectToCloseUrl,
                        isWebViewLoading
                    ).invoke(context) as WebView
                    view.loadUrl(url)
                    view
                },
                modifier = Modifier.fillMaxSize()
            )
            if (isWebViewLoading.value == true) {
                CircularProgressIndicator()
            }
        }
    }
}
