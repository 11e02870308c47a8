package app.catchup

import app.resource.ResourceEvents
import app.resource.ResourceSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each Cache event reloads the catch-up channels (as the downloads and recordings pages do for
 * theirs). The job belongs to scope.
 */
fun CatchupViewModel.screenEffect(scope: CoroutineScope) {
    scope.launch {
        ResourceEvents.eventFlow(listOf(ResourceSource.Cache)).collect { CatchupViewModel.reload(this@screenEffect) }
    }
}
