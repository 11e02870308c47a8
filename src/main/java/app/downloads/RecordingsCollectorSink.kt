/*
 * Calls load on the content actions for each Unit value it collects.
 */
package app.downloads

import kotlinx.coroutines.flow.FlowCollector

internal class RecordingsCollectorSink(private val contentActions: ContentActions) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        contentActions.load()
    }
}
