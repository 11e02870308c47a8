/*
 * Runs both pointer-input coroutines in a child scope, so this call suspends until both finish,
 * and cancelling it cancels both.
 */
package app.player2

import android.os.Handler
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun HideEffect(
    settingValue: PointerInputScope,
    hideControls: Handler,
    visibleState: MutableState<Boolean>,
) {
    coroutineScope {
        VideoContainerEffectScope(settingValue, hideControls, visibleState)
    }
}
