/*
 * Deletes the edited profile while toggling isDeleting on the form state: the flag is set, the
 * delete block runs on the profile source's dispatcher, and the form then shows either isDeleted
 * or the caught error.
 */
package app.ui.screens

import app.coroutines.CoroutineUtils
import app.data.DeleteProfileBlock
import app.logging.AppLogger
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun PinEntryViewModel.delete() {
	// Mark the profile as being deleted
	state.update {
		Resource.Success(it.value?.copy(isDeleting = true))
	}

	delay(100)

	try {
		CoroutineUtils.runInContext(DeleteProfileBlock(profileSource, profileId!!, null), profileSource.dispatcher)
	} catch (e: Throwable) {
		// Cancellation is rethrown so the coroutine still stops; any other failure, including a
		// null profileId reaching !!, becomes the form's error.
		if (e is CancellationException) throw e
		AppLogger.d(e, "Failed to delete profile")
		state.update { Resource.Success(it.value?.copy(isDeleting = false, error = e)) }
		return
		
	}

	if (state.value !is Resource.Success)
		return

	try {
		state.update {
			Resource.Success(it.value?.copy(
				isDeleting = false,
				isDeleted = true
			))
		}

	} catch (e: Throwable) {
		AppLogger.d(e, "Failed to delete profile")
		state.update { Resource.Success(it.value?.copy(isDeleting = false, error = e)) }
		return
	}
}
