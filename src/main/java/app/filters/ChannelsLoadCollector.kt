/*
 * For each emitted signal, starts updateChannels on the view model's dispatcher without waiting
 * for it, then calls refresh and load in that order.
 */
package app.filters

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelsLoadCollector(
    private val viewModel: ChannelsViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(unit: Unit) {
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.updateChannels() }
        viewModel.refresh()
        viewModel.load()
    }
}
