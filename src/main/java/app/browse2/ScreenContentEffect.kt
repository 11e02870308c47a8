/*
 * Launches a coroutine in the receiver scope that collects Cache events from AppEvents. For each
 * event it starts viewModelLoop, refreshes the view model, selects the source's channel, and
 * updates and loads the source.
 */
package app.browse2

import androidx.lifecycle.viewModelScope
import app.resource.AppEvent
import app.resource.AppEvents
import app.player.controller.ContentSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Refreshes the screen content when we detect that the cache model has been updated
 */
fun CoroutineScope.ScreenContentEffect(
    viewModel: ContentViewModel,
    source: ContentSource?
) {
    launch {
        AppEvents
            .subscribe(listOf(AppEvent.Cache))
            .collect(
                object : FlowCollector<Unit> {
                    override suspend fun emit(
                        value: Unit
                    ) {
                        // Launched in viewModelScope, so emit does not wait for it, every event
                        // starts another loop, and cancelling the receiver scope leaves it
                        // running.
                        viewModel.viewModelScope.launch(viewModel.dispatcher) {
                            viewModelLoop(
                                viewModel = viewModel
                            )
                        }
                        viewModel.refresh()

                        // Selection is skipped when there is no source or it reports no channel
                        // id.
                        val channelId =
                            source?.channelId()?.toLong()

                        if (channelId != null) {
                            viewModel.selectChannel(
                                channelId = channelId
                            )
                        }

                        source?.also {
                            viewModel.updateSource(source = it)
                            viewModel.loadSource(source = it)
                        }
                    }
                }
            )
    }
}
