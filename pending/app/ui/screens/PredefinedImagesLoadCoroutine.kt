/*
 * Reloads the list of predefined image URLs, keeping the previous list in Loading, then publishes
 * Success with the fetched list or Failure after logging.
 */
package app.ui.screens

import app.coroutines.CoroutineUtils
import app.data.FetchPredefinedImagesBlock
import app.logging.AppLogger
import app.resource.Resource
import kotlinx.coroutines.delay

private suspend fun PredefinedImagesViewModel.load() {
	state.value = Resource.Loading((state.value as Resource<List<String>>).value)

	delay(100)

	try {
		val predefinedImages = CoroutineUtils.runInContext(FetchPredefinedImagesBlock(repository, null), repository.dispatcher) as List<String>
		state.value = Resource.Success(predefinedImages)

	} catch (e: Throwable) {
		AppLogger.d(e, "Failed to fetch data")
		state.value = Resource.Failure(null, e)
	}
}
