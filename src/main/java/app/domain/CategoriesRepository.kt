package app.domain

import app.api.ApiService
import app.blob.ArticleGroup
import app.media.MediaType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Categories of the catalog, through the API service. */
class CategoriesRepository(@JvmField val apiService: ApiService) {
    /** One page (0-based) of a category's rows (media type: null for all); empty when there are no more. */
    fun getRows(categoryId: Long, mediaType: MediaType?, page: Int, continuation: Continuation<List<ArticleGroup>>): Any? =
        suspend { apiService.getCategoryRows(categoryId, mediaType, page) }.startCoroutineUninterceptedOrReturn(continuation)
}
