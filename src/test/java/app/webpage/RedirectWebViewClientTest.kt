/*
 * Checks that RedirectWebViewClient claims an intent: link whose fragment lacks the closing end;
 * marker of the intent URI format. It passes the same link through both shouldOverrideUrlLoading
 * overloads, the request one and the deprecated String one, and each must return true.
 */
package app.webpage

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A web page's links: an intent link that doesn't parse is ignored by both of the WebView's callbacks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedirectWebViewClientTest {
    @Test
    fun aMalformedIntentLinkIsIgnored() {
        val view = WebView(RuntimeEnvironment.getApplication())
        // The client gets the same WebView that both calls below pass in.
        val client = RedirectWebViewClient("https://portal.test/done", {}, X.d0_2.of(mutableStateOf(false)), view)
        val link = "intent://pay.test/order#Intent;scheme=https"
        // A main-frame GET with a gesture and no headers, so the link arrives as a user's
        // top-level navigation.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the client takes the link and the WebView doesn't load it.
        assertTrue(client.shouldOverrideUrlLoading(view, request))
        // The String overload is deprecated, and the suppression keeps that second path tested
        // without a warning.
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(view, link))
    }
}
