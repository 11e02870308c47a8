package app.domain

import app.blob.Article
import app.detail.DetailUiState
import app.model.ArticleType
import app.network.ContentApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads a detail page: the item through the content API, as the detail screen shows it. */
class DetailLoader(@JvmField val contentApi: ContentApi) {
    /**
     * The detail of the item itemId of the given type (suspend call taking its continuation:
     * returns the result or COROUTINE_SUSPENDED).
     */
    fun load(itemId: Long, type: ArticleType, continuation: Continuation<DetailUiState>): Any? =
        suspend { toDetail(contentApi.getItem(itemId, type)) }.startCoroutineUninterceptedOrReturn(continuation)

    private fun toDetail(item: Article): DetailUiState = DetailUiState(
        title = item.title,
        subtitle = item.subtitle,
        description = item.description,
        imageUrl = item.imageUrl,
        channelId = item.channelId,
        link = item.link,
    )
}
