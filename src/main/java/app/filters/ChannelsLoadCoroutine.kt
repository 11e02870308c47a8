/*
 * Collects a fetch flow limited to the cache source and triggers a channel reload through
 * ChannelsLoadCollector for every emission.
 */
package app.filters

import app.resource.DataSource
import app.resource.ResourceFlow

class ChannelsLoadCoroutine(
    private val viewModel: ChannelsViewModel
) {
    suspend fun invokeSuspend() {
        val fetch = ResourceFlow.fetch(listOf(DataSource.Cache))
        fetch.collect(ChannelsLoadCollector(viewModel))
    }
}
