/*
 * Hides a card in a MyListViewModel's state at once, waits briefly, then asks the repository to
 * remove it. If the repository throws, the error is logged and stored as deleteError in a Success
 * state. Sections emptied by the removal are dropped.
 */
package app.downloads

import app.model.ArticleType
import app.resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun MyListViewModel.deleteCoroutine(type: ArticleType, id: Long) {
    // Recording and TV count as one type here, so deleting a Recording also hides a TV card with
    // the same id, and the reverse.
    val typeList = when (type) {
        ArticleType.Recording, ArticleType.TV -> listOf(ArticleType.Recording, ArticleType.TV)
        else -> listOf(type)
    }

    // Remove the item from the shown list before asking the repository
    state.update { resource ->
        val model = resource.data
        if (model != null) {
            Resource.Success(model.copy(sectionModels = model.sectionModels.map { sectionModel ->
                sectionModel.copy(cardModels = sectionModel.cardModels.filter { it.id != id || !typeList.contains(it.type) })
            }.filter { it.cardModels.any() }))
        } else {
            resource
        }
    }

    delay(100)

    try {
        repository.remove(id = id, type = type)
    } catch (t: Throwable) {
        Timber.d(t, "Failed to remove %s %d from my list", type.name, id)
        state.update { resource ->
            Resource.Success(resource.data?.copy(deleteError = t))
        }
    }
}
