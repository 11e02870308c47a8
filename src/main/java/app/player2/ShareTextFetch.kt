/*
 * Looks up share text for the content source currently held in state, running the lookup on the
 * repository's dispatcher, and passes any non-null result to the callback. A time or a position
 * offset goes to the time-based fetch, an index goes to the index-based fetch, and other source
 * kinds yield nothing.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.data.VendorRepository
import app.player.controller.ContentSource
import app.util.AppLogger
import kotlinx.coroutines.withContext

internal suspend fun shareTextFetch(
    settingsRepository: VendorRepository,
    currentEpisodeFetcher: (String) -> Unit,
    episodeSource: MutableState<ContentSource>,
) {
    // Any failure, including one thrown by the callback, is only logged.
    try {
        val result = when (val source = episodeSource.value) {
            is ContentSource.ByTime -> {
                withContext(settingsRepository.dispatcher) {
                    fetchSharedText(source.time, settingsRepository)
                }
            }
            is ContentSource.Position -> {
                // A Position whose offset is null skips the fetch and leaves the result null.
                source.offset?.let { offset ->
                    withContext(settingsRepository.dispatcher) {
                        fetchSharedText(offset.toLong(), settingsRepository)
                    }
                }
            }
            is ContentSource.ByIndex -> {
                withContext(settingsRepository.dispatcher) {
                    fetchSharedTextByIndex(source.index, settingsRepository)
                }
            }
            else -> null
        }
        result?.let(currentEpisodeFetcher)
    } catch (throwable: Throwable) {
        AppLogger.d(throwable, "Failed to fetch share text")
    }
}
