/*
 * Runs one resume cycle. After a 400 ms delay it starts updateChannels and calls refresh and load,
 * then posts message 1 to RefreshHandler for 60 s later, which starts the repeating refresh.
 */
package app.filters

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefreshCoroutine(
    private val viewModel: ChannelsViewModel,
    private val handler: RefreshHandler
) {
    suspend fun invokeSuspend() {
        delay(400L)
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.updateChannels() }
        viewModel.refresh()
        viewModel.load()
        handler.sendMessageDelayed(handler.obtainMessage(1), 60000L)
    }
}
