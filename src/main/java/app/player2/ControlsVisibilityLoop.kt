/*
 * Repeats the touch-driven hide-timer reset forever, each pass opening a fresh pointer-event
 * scope; it stops only when the calling coroutine is cancelled.
 */
package app.player2

import android.os.Handler
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun ControlsVisibilityLoop(
    settingValue: PointerInputScope,
    hideControls: Handler,
    visibleState: MutableState<Boolean>,
) {
    while (true) {
        settingValue.awaitPointerEventScope {
            ControlsHideDelay(hideControls, visibleState)
        }
    }
}
