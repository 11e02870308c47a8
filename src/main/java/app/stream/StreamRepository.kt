package app.stream

import app.model.ArticleType
import app.repository.PlaybackRepository
import content.LikeState
import eu.obvano.core.model.Stream
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Streams of playable items (channels, programmes, recordings, VOD), and the user's likes of them,
 * through the playback repository. Callers run the fetch on [dispatcher].
 */
class StreamRepository(
    private val playbackRepository: PlaybackRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    suspend fun loadStream(id: Long, type: ArticleType): Stream = playbackRepository.getStream(id, type)

    suspend fun setLikeState(id: Long, type: ArticleType, state: LikeState) = playbackRepository.setLikeState(id, type, state)
}
