/*
 * Starts a coroutine in the given scope that refreshes the preview manager whenever the event flow
 * for the Cache, MyList or Recordings source emits.
 */
package app.downloads

import app.resource.ResourceEvents
import app.resource.ResourceSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun PreviewManager.screenEffect(scope: CoroutineScope) {
    scope.launch {
        ResourceEvents.eventFlow(
            listOf(
                ResourceSource.Cache,
                ResourceSource.MyList,
                ResourceSource.Recordings
            )
        ).collect(DownloadsCollectorSink(this@screenEffect))
    }
}
