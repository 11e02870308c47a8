package app.repository

import app.model.ArticleType
import app.network.ContentApi
import eu.obvano.core.model.Stream

/** Playback: the streams of items, through the content API. */
class PlaybackRepository(@JvmField val contentApi: ContentApi) {
    /** The stream to play the item id of the given type. */
    suspend fun getStream(id: Long, type: ArticleType): Stream = contentApi.getStream(id, type)
}
