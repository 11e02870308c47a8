package app.player2

import android.os.Handler
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Every touch while the controls are shown restarts the hide timer.
internal suspend fun AwaitPointerEventScope.ControlsHideDelay(
    hideControls: Handler,
    visibleState: MutableState<Boolean>,
) {
    // requireUnconsumed = false so downs consumed by the tap detector still count.
    awaitFirstDown(requireUnconsumed = false)
    // While hidden, nothing is scheduled; e.g. a touch at 1 s moves the hide to 5 s.
    if (visibleState.value) {
        hideControls.removeMessages(1)
        hideControls.sendEmptyMessageDelayed(1, 4000L)
    }
}
