package app.domain

import app.content.ContentItem
import app.detail.DetailUiState
import app.model.ArticleType
import app.model.MyListState
import app.model.RecordingState
import app.network.ContentApi
import content.LikeState
import eu.obvano.core.model.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.PlaybackTarget
import playback.PlayButtonState

/** Loads a detail page: the item and the user's state of it through the content API, as the detail screen shows it. */
class DetailLoader(@JvmField val contentApi: ContentApi) {
    /**
     * The detail of the item itemId of the given type (suspend call taking its continuation:
     * returns the result or COROUTINE_SUSPENDED).
     */
    fun load(itemId: Long, type: ArticleType, continuation: Continuation<DetailUiState>): Any? =
        suspend {
            val detail = contentApi.getItemDetail(itemId, type)
            // A VOD that plays can be downloaded: its stream says where from and under which id.
            val stream = if (type == ArticleType.VOD && detail.playable) {
                runCatching { contentApi.getStream(itemId, type) }.getOrNull()
            } else null
            toDetail(type, detail, stream)
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /**
         * Play is enabled (the row's isWide) and plays [playbackTarget] when the item can be played now;
         * a programme not over yet shows the live button and Record (showSecondary).
         */
        @JvmStatic
        fun toDetail(type: ArticleType, detail: ItemDetail, stream: Stream?): DetailUiState {
            val item = detail.item
            val target = when {
                type == ArticleType.VOD -> PlaybackTarget.Vod(item.id)
                type == ArticleType.Channel -> PlaybackTarget.Channel(item.id, null)
                type == ArticleType.Recording || detail.recorded && !detail.recordable -> PlaybackTarget.Recording(item.id)
                item.channelId != null -> PlaybackTarget.Channel(item.channelId, item.startTime)
                else -> null
            }
            return DetailUiState(
                title = item.title,
                subtitle = item.subtitle,
                description = item.description,
                imageUrl = item.imageUrl,
                channelId = item.channelId,
                link = detail.shareLink,
                // The release line's fields, as the header hands them to ReleaseInfo: running time, start,
                // end, and the IMDb rating, its button enabled when there is a page to open.
                year = detail.runtime,
                duration = if (type == ArticleType.VOD) null else item.startTime,
                rating = detail.end,
                countries = detail.imdbRating,
                genres = detail.imdbUrl,
                playState = if (detail.playable) PlayButtonState.Standard.INSTANCE else PlayButtonState.Default.INSTANCE,
                playbackTarget = if (detail.playable) target else null,
                isWide = detail.playable,
                showSecondary = detail.recordable,
                myListState = if (detail.inMyList) MyListState.Added else MyListState.NotAdded,
                recordingState = if (detail.recorded) RecordingState.Remove else RecordingState.Add,
                likeState = detail.likeState?.let { LikeState.valueOf(it) } ?: LikeState.Unknown,
                hasReminder = detail.reminderMinutes != null,
                // The IMDb opener adds the id to its title address: the link's last part.
                imdbUrl = detail.imdbUrl?.trimEnd('/')?.substringAfterLast('/'),
                trailerUrl = detail.trailerUrl,
                showAdditionalButton = detail.trailerUrl != null,
                stream = stream,
                downloadId = stream?.downloadId(),
                // What the downloads page shows of the item, kept next to its download.
                downloadExtras = stream?.let { ContentItem(it.downloadId(), item.title, item.imageUrl, item.startTime, it.expiration, item.channelId, item.logo) },
                sections = detail.sections.orEmpty(),
            )
        }
    }
}
