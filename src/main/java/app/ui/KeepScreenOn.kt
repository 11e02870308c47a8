// Keeping the screen on while a web page plays fullscreen video (app.webpage.WebViewScreen).
@file:JvmName("KeepScreenOnKt")

package app.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** Keeps the screen on while acquired (the view's keepScreenOn flag); release lets it turn off again. */
class KeepScreenOn(private val view: View) {
    fun acquire() {
        view.keepScreenOn = true
    }

    fun release() {
        view.keepScreenOn = false
    }
}

/** A [KeepScreenOn] for the composition's view, released when the caller leaves the composition. */
@Composable
fun rememberKeepScreenOn(): KeepScreenOn {
    val view = LocalView.current
    val keepScreenOn = remember(view) { KeepScreenOn(view) }
    DisposableEffect(keepScreenOn) {
        onDispose { keepScreenOn.release() }
    }
    return keepScreenOn
}
