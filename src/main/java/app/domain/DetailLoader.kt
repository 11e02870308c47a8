package app.domain

import app.blob.Article
import app.detail.DetailUiState
import app.model.ArticleType
import app.network.ContentApi
import model.PlaybackTarget
import playback.PlayButtonState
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

    private fun toDetail(item: Article): DetailUiState {
        val target = playbackTarget(item)
        return DetailUiState(
            title = item.title,
            subtitle = item.subtitle,
            description = item.description,
            imageUrl = item.imageUrl,
            channelId = item.channelId,
            // The detail's Play button is enabled by this flag (isWide), when the item can be played.
            isWide = target != null,
            playState = if (target != null) PlayButtonState.Standard.INSTANCE else PlayButtonState.Default.INSTANCE,
            playbackTarget = target,
            link = item.link,
        )
    }

    /** What Play plays: a VOD item or recording itself, a channel live, a programme that has begun on its channel from its start. */
    private fun playbackTarget(item: Article): PlaybackTarget? = when (item.type) {
        ArticleType.VOD -> PlaybackTarget.Vod(item.id)
        ArticleType.Recording -> PlaybackTarget.Recording(item.id)
        ArticleType.Channel -> PlaybackTarget.Channel(item.id, null)
        ArticleType.TV -> item.channelId?.takeIf { item.startTime != null && !item.startTime.after(java.util.Date()) }
            ?.let { PlaybackTarget.Channel(it, item.startTime) }
        else -> null
    }
}
