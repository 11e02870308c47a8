/*
 * Toggle handler that launches the view model's onChannelToggle for the card's channel id on the
 * view model's dispatcher.
 */
package app.filters

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChannelToggleAction(
    private val viewModel: ChannelsViewModel,
    private val channel: HomeCardModel
) : () -> Unit {
    override fun invoke() {
        val id = channel.id
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.onChannelToggle(id) }
    }
}
