/*
 * Click handler that reads the card's channel id, then runs the view model's onChannelClick for it
 * in a coroutine on the view model's dispatcher, without waiting for it.
 */
package app.filters

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChannelClickAction(
    private val viewModel: ChannelsViewModel,
    private val channel: HomeCardModel
) : () -> Unit {
    override fun invoke() {
        val id = channel.id
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.onChannelClick(id) }
    }
}
