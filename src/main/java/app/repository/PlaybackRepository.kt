package app.repository

import app.model.ArticleType
import app.network.ContentApi
import content.LikeState
import eu.obvano.core.model.Stream
import java.util.Date

/** Playback: the streams of items and the user's likes of them, through the content API. */
class PlaybackRepository(@JvmField val contentApi: ContentApi) {
    /** The stream to play the item id of the given type. */
    suspend fun getStream(id: Long, type: ArticleType): Stream = contentApi.getStream(id, type)

    /** The same; a channel from a past [date] plays as catch-up. */
    suspend fun getStream(id: Long, type: ArticleType, date: Date?): Stream =
        if (date != null && type == ArticleType.Channel) contentApi.getCatchupStream(id, date.time) else getStream(id, type)

    /** The item's trailer: the stream at the trailer url of its detail. */
    suspend fun getTrailer(id: Long, type: ArticleType): Stream =
        Stream(id, type, checkNotNull(contentApi.getItemDetail(id, type).trailerUrl) { "No trailer" }, 0L, false, emptyList(), null)

    /** Sets the user's like of the item id of the given type. */
    suspend fun setLikeState(id: Long, type: ArticleType, state: LikeState) = contentApi.setLikeState(id, type, state)
}
