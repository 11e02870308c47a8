/*
 * Applies a like, dislike or cleared choice optimistically. The new LikeState shows at once, and
 * the matching repository call runs on the stream repository's dispatcher. On failure,
 * previousLikeState is restored and an error event is emitted.
 */
package app.detail

import app.resource.Resource
import content.LikeState
import app.util.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun UpdateLikeStateCoroutine(
    viewModel: DetailViewModel,
    likeState: LikeState,
    previousLikeState: LikeState
) {
    // When the current resource holds no value, copy is skipped and a Success holding null is
    // stored.
    viewModel.uiState.update {
        Resource.Success(
            it.value?.copy(likeState = likeState)
        )
    }
    delay(100)
    try {
        when (likeState) {
            LikeState.Like -> withContext(viewModel.streamRepository.dispatcher) {
                setLike(
                    viewModel.recordingId,
                    viewModel.streamRepository,
                    viewModel.articleType
                )
            }

            LikeState.Dislike -> withContext(viewModel.streamRepository.dispatcher) {
                setDisLike(
                    viewModel.recordingId,
                    viewModel.streamRepository,
                    viewModel.articleType
                )
            }

            LikeState.Unknown -> withContext(viewModel.streamRepository.dispatcher) {
                setNoLike(
                    viewModel.recordingId,
                    viewModel.streamRepository,
                    viewModel.articleType
                )
            }
        }
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to update like state")
        // Rolling back through update keeps any other fields changed since the optimistic write.
        viewModel.uiState.update {
            Resource.Success(
                it.value?.copy(likeState = previousLikeState)
            )
        }
        viewModel.events.emit(MyListEvent.ErrorEvent(e))
    }
}
