/*
 * Removes the item from recordings optimistically. The UI shows Removing, then Add on success or
 * Remove again on failure, and each outcome emits a snackbar event.
 */
package app.detail

import app.util.AppLogger
import app.model.RecordingState
import app.resource.Resource
import kotlinx.coroutines.delay

internal suspend fun RemoveFromRecordingsCoroutine(
    viewModel: DetailViewModel,
    recordingState: DetailUiState
) {
    viewModel.uiState.value = Resource.Success(
        recordingState.copy(
            recordingState = RecordingState.Removing
        )
    )
    delay(100)
    try {
        viewModel.recordingsRepository.removeRecording(viewModel.recordingId)
        // Every state written here copies the passed recordingState snapshot, so fields changed in
        // the meantime are replaced.
        viewModel.uiState.value = Resource.Success(
            recordingState.copy(
                recordingState = RecordingState.Add
            )
        )
        viewModel.events.emit(MyListEvent.RemovedFromRecordings.instance)
    } catch (e: Throwable) {
        AppLogger.d(e, "Failed to remove from recordings")
        viewModel.uiState.value = Resource.Success(
            recordingState.copy(
                recordingState = RecordingState.Remove
            )
        )
        viewModel.events.emit(MyListEvent.ErrorEvent(e))
    }
}
