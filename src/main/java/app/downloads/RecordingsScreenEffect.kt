/*
 * Starts a coroutine in the given scope that reloads the content actions whenever the event flow
 * for the Cache or Recordings source emits.
 */
package app.downloads

import app.resource.ResourceEvents
import app.resource.ResourceSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ContentActions.screenEffect(scope: CoroutineScope) {
    scope.launch {
        ResourceEvents.eventFlow(
            listOf(
                ResourceSource.Cache,
                ResourceSource.Recordings
            )
        ).collect(RecordingsCollectorSink(this@screenEffect))
    }
}
