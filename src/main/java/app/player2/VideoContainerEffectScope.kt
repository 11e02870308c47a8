package app.player2

import android.os.Handler
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal fun CoroutineScope.VideoContainerEffectScope(
    settingValue: PointerInputScope,
    hideControls: Handler,
    visibleState: MutableState<Boolean>,
) {
    // Both coroutines read the same pointer input concurrently. The pointer input starts on its first
    // event, so both start at once (undispatched) and wait for that event's down too.
    launch(start = CoroutineStart.UNDISPATCHED) {
        ControlsVisibilityLoop(settingValue, hideControls, visibleState)
    }
    // Runs alongside the touch loop, so a tap both toggles visibility and is seen as a down.
    launch(start = CoroutineStart.UNDISPATCHED) {
        ControlsStateCollector(settingValue, visibleState)
    }
}
