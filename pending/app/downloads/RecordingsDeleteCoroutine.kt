/*
 * Hides a recording with the given id from every row of a ContentActions state at once and drops
 * rows left empty. It then waits briefly and asks the repository to remove it. A thrown error is
 * logged and kept as deleteError in a Success state.
 */
package app.downloads

import app.resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun ContentActions.deleteCoroutine(id: Long) {
    // Remove the recording from the shown rows before asking the repository
    state.update { resource ->
        val model = resource.data
        if (model != null) {
            Resource.Success(model.copy(rows = model.rows.map { sectionModel ->
                sectionModel.copy(articles = sectionModel.articles.filter { it.id != id })
            }.filter { it.articles.any() }))
        } else {
            resource
        }
    }

    delay(100)

    try {
        repository.remove(id = id)
    } catch (t: Throwable) {
        Timber.d(t, "Failed to remove %d from recordings", id)
        state.update { resource ->
            Resource.Success(resource.data?.copy(deleteError = t))
        }
    }
}
