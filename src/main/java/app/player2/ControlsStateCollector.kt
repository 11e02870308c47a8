/*
 * Flips the shared visibility flag on every tap, so a tap shows hidden controls and hides shown
 * ones.
 */
package app.player2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun ControlsStateCollector(
    settingValue: PointerInputScope,
    visibleState: MutableState<Boolean>,
) {
    settingValue.detectTapGestures(onTap = { visibleState.value = !visibleState.value })
}
