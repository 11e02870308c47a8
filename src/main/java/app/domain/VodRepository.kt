package app.domain

import app.api.ApiService
import app.blob.ArticleGroup
import app.media.MediaType
import eu.obvano.core.model.Genre
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The VOD catalog, through the API service. */
class VodRepository(@JvmField val apiService: ApiService) {
    /** The catalog's rows from row fromRow on (genre, media type: null for all); empty when there are no more. */
    fun getRows(genreId: Long?, mediaType: MediaType?, fromRow: Int, continuation: Continuation<List<ArticleGroup>>): Any? =
        suspend { apiService.getVodRows(genreId, mediaType, fromRow) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The catalogue's genres (the genre picker's list). */
    fun getGenres(continuation: Continuation<List<Genre>>): Any? =
        suspend { apiService.getGenres() }.startCoroutineUninterceptedOrReturn(continuation)
}
