/*
 * Turns playback status events into a message held in state and schedules handler message 2 after
 * a delay. Only two status kinds, chosen by enum ordinal, act; all other kinds are ignored.
 */
package app.player2

import android.os.Handler
import androidx.compose.runtime.MutableState
import app.account.UserLoginProvider
import app.player.status.PlaybackStatus
import kotlinx.coroutines.flow.FlowCollector

internal class StatusFlowCollector(
    private val source: UserLoginProvider,
    private val handler: Handler,
    private val state: MutableState<String?>,
) : FlowCollector<PlaybackStatus> {

    override suspend fun emit(value: PlaybackStatus) {
        when (value.type.ordinal) {
            1 -> {
                state.value = value.message
                handler.removeMessages(2)
                // Removing the pending message first restarts the delay, and a status without a
                // duration falls back to 10 seconds.
                handler.sendEmptyMessageDelayed(2, value.duration ?: 10000L)
            }
            7 -> {
                val text = source.awaitPreferences()
                state.value = text
                handler.removeMessages(2)
                handler.sendEmptyMessageDelayed(2, value.duration ?: 10000L)
            }
        }
    }
}
