package app.stream

import app.model.ArticleType
import app.player.controller.PlayerMetadata
import app.repository.PlaybackRepository
import content.LikeState
import eu.obvano.core.model.Stream
import java.util.Date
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

    /**
     * The stream of the item (a channel from [date] when given: the programme it showed then), with
     * what the player shows of what plays (its title and the line under it) put in [metadata]; an
     * item whose details don't load plays without them. With [trailer], the item's trailer in its place.
     */
    suspend fun loadStream(id: Long, type: ArticleType, date: Date?, metadata: Vb.W_2.Impl<PlayerMetadata?>, trailer: Boolean): Stream {
        val stream = if (trailer) playbackRepository.getTrailer(id, type) else playbackRepository.getStream(id, type, date)
        metadata.flow.value = runCatching { playbackRepository.contentApi.getItem(stream.id, stream.type) }.getOrNull()
            ?.let { PlayerMetadata(it.title, it.subtitle) }
        return stream
    }

    suspend fun setLikeState(id: Long, type: ArticleType, state: LikeState) = playbackRepository.setLikeState(id, type, state)
}
