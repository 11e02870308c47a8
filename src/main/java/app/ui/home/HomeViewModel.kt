package app.ui.home

import androidx.lifecycle.viewModelScope
import app.blob.Article
import app.browse2.NowPlayingCardModel
import app.model.ArticleType
import app.player.controller.ContentSource
import app.repository.ContentRepository
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The card of what the player plays ([nowPlaying]): [load] fetches the item of a content source
 * (the screen loads it when it starts, and its retry loads it again), keeping the card shown while
 * loading. [job] is the load that runs; a new load cancels it.
 */
class HomeViewModel(
    @JvmField val contentRepository: ContentRepository,
) : androidx.lifecycle.S_2() {
    @JvmField
    val coroutineContext: CoroutineContext = Dispatchers.IO

    @JvmField
    val nowPlaying: Vb.W_2<Resource<NowPlayingCardModel>> =
        Vb.W_2.of(MutableStateFlow<Resource<NowPlayingCardModel>>(Resource.Loading<NowPlayingCardModel>(null)))!!

    @JvmField
    var job: Sb.r0_2? = null

    /** Loads the card of [source]: a channel's programme on air (or the channel), a recording or a catalogue item. */
    fun load(source: ContentSource) {
        job?.cancel()
        nowPlaying.value = Resource.Loading(nowPlaying.value.value)
        job = Sb.D0_2.of(viewModelScope.launch(coroutineContext) {
            nowPlaying.value = try {
                // The card reads the length in seconds; the item's detail gives its running time in milliseconds.
                Resource.Success(itemOf(source)?.let { cardOf(it, (contentRepository.contentApi.getItemDetail(it.id, it.type).runtime ?: 0L) / 1000) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Failure(nowPlaying.value.value, e)
            }
        })
    }

    /** The item a content source plays; shared content (a time, an offset, an index) has none. */
    private suspend fun itemOf(source: ContentSource): Article? = when (source) {
        is ContentSource.Channel -> source.eventId?.let { contentRepository.getItem(it, ArticleType.TV) }
            ?: contentRepository.getItem(source.channelId, ArticleType.Channel)
        is ContentSource.Program -> contentRepository.getItem(source.channelId, ArticleType.Channel)
        is ContentSource.Recorded -> contentRepository.getItem(source.recordingId, ArticleType.Recording)
        is ContentSource.Item -> contentRepository.getItem(source.id, source.type)
        else -> null
    }

    /** The card of an item: its channel logo, length (s), start, title and subtitle. */
    private fun cardOf(item: Article, duration: Long) = NowPlayingCardModel(
        item.logo, duration, item.startTime, false, item.id, item.type, item.subtitle, item.title,
    )
}
