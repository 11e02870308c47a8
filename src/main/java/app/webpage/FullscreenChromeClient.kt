/*
 * Shows a WebView's custom view, such as fullscreen video, full size on top of the activity's
 * decor view and keeps fullscreenState in step. onShowCustomView stores the view and callback and
 * attaches the view; onHideCustomView detaches the view, calls onCustomViewHidden and sets the
 * state to false.
 */
package app.webpage

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

class FullscreenChromeClient(
    private val activity: Activity,
    private val fullscreenState: MutableState<Boolean>
): WebChromeClient() {
    private var fullscreenView: View? = null
    private var fullscreenCallback: CustomViewCallback? = null

    override fun onHideCustomView() {
        // Returns early when nothing is shown, so a repeated hide call does nothing.
        val view = fullscreenView ?: return
        fullscreenView = null

        val callback = fullscreenCallback ?: return
        fullscreenCallback = null

        // Assumes the window's decor view is a FrameLayout; otherwise this cast throws.
        val decor = activity.window.decorView as FrameLayout
        decor.removeView(view)

        callback.onCustomViewHidden()

        fullscreenState.value = false

    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // A show request while a view is already displayed hides the current one instead, and the
        // new view is never attached.
        if (fullscreenView != null) {
            onHideCustomView()
            return
        }

        fullscreenView = view
        fullscreenCallback = callback

        val decor = activity.window.decorView as FrameLayout
        decor.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))

        fullscreenState.value = true
    }
}
