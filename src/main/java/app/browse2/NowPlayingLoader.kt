/*
 * Publishes Loading into viewModel.nowPlaying after a short delay, waits again, then fetches the
 * now playing model and publishes either Success with the result or Failure with the error.
 */
package app.browse2

import app.model.ArticleType
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Loads the now playing card model of a channel and publishes its loading, success or error state.
 */
suspend fun NowPlayingLoader(
    viewModel: ContentViewModel,
    channelId: Long,
    channel: ArticleType,
    refresh: Boolean,
) {
    delay(3)

    viewModel.nowPlaying.value = Resource.Loading(null)

    delay(400)

    try {
        val result = viewModel.fetchNowPlaying(
            channelId = channelId,
            channel = channel,
            refresh = refresh
        )

        viewModel.nowPlaying.value = Resource.Success(
            result
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of publishing a Failure.
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch now playing card model")
        viewModel.nowPlaying.value = Resource.Failure(null, e)
    }
}
