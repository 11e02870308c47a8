/*
 * Calls refresh on the preview manager for each Unit value it collects.
 */
package app.downloads

import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsCollectorSink(private val previewManager: PreviewManager) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        previewManager.refresh()
    }
}
