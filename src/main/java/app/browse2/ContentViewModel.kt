package app.browse2

import androidx.lifecycle.viewModelScope
import app.blob.ArticleGroup
import app.blob.HomeCardModel
import app.blob.HomeCardsKt
import app.data.ContentRepository
import app.data.PreferencesRepository
import app.detail.DetailUiState
import app.domain.DetailLoader
import app.domain.PromotionsRepository
import app.events.Event
import app.model.ArticleType
import app.player.controller.ContentSource
import app.player.controller.ContentSources
import app.player.controller.PlayerKt
import app.repository.AccountRepository
import app.repository.ChannelRepository
import app.repository.ProgramRepository
import app.resource.Resource
import eu.obvano.core.model.Recommendation
import filters.ChannelModel
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The view model of the player content panel (beside the player): what is playing (the
 * ContentSource the player sheet hands in) as a now-playing card, the playing channel's events of
 * the day, the rows of what plays (its detail page's rows, whose headers open them as Route.Detail),
 * the channel list and the promoted card above them, and the playback
 * position the source last reported.
 *
 * Koin builds it with the first-commit PlayerDefinitions (account, content, preferences,
 * savedStateHandle); the repositories the loads need are not handed in there, so they are taken
 * from Koin's global context (the app's singles), as TrailerState does.
 */
class ContentViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val contentRepository: ContentRepository,
    @JvmField val preferencesRepository: PreferencesRepository,
    @JvmField val savedStateHandle: androidx.lifecycle.G_2,
) : androidx.lifecycle.S_2() {

    /** The channel list and its logos. */
    @JvmField
    val channelRepository: ChannelRepository = KoinJavaComponent.get(ChannelRepository::class.java)

    /** The promoted cards. */
    @JvmField
    val promotionsRepository: PromotionsRepository = KoinJavaComponent.get(PromotionsRepository::class.java)

    /** The channels' programs (EPG). */
    @JvmField
    val programRepository: ProgramRepository = KoinJavaComponent.get(ProgramRepository::class.java)

    /** The detail of a non-live item. */
    @JvmField
    val detailLoader: DetailLoader = KoinJavaComponent.get(DetailLoader::class.java)

    /** Where the cache-event loads run (ScreenContentEffect). */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Where the start-of-screen load runs (StartRefreshAction). */
    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The promoted card above the panel (an ad or an image), null when there is none. */
    @JvmField
    val state = MutableStateFlow<Resource<HomeCardModel>>(Resource.Loading())

    /** The now-playing card of the source (NowPlayingLoader publishes into it). */
    @JvmField
    val nowPlaying = MutableStateFlow<Resource<NowPlayingCardModel>>(Resource.Loading())

    /** [nowPlaying] under the name the panel's list collects. */
    @JvmField
    val nowPlayingFlow = nowPlaying

    /** The playing channel's events of the day; Uninitialized while no channel plays. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val eventsFlow = MutableStateFlow(Resource.Uninitialized.INSTANCE as Resource<EventsData>)

    /** The rows of what plays, shown under the events. */
    @JvmField
    val rowsFlow = MutableStateFlow<Resource<List<ArticleGroup>>>(Resource.Loading())

    /** The channel list (the channel row). */
    @JvmField
    val channelsFlow = MutableStateFlow<Resource<List<ChannelModel>>>(Resource.Loading())

    /** The content source the panel shows. */
    @JvmField
    val source = MutableStateFlow<ContentSource?>(null)

    /** The channel whose events are shown. */
    @JvmField
    val selectedChannel = MutableStateFlow<Long?>(null)

    /** The content source's playback position (ms), null until reported. */
    @JvmField
    val position = MutableStateFlow<Long?>(null)

    private var nowPlayingJob: Job? = null
    private var eventsJob: Job? = null
    private var rowsJob: Job? = null
    private var channelsJob: Job? = null

    /** Records the content source's playback position (ms). */
    fun setPosition(position: Long) {
        this.position.value = position
    }

    /** setPosition under the name PositionSaveEffect uses (the position the content source reports, ms). */
    fun seekTo(position: Long?) {
        this.position.value = position
    }

    /** Records the source the panel shows. */
    fun setSource(source: ContentSource) {
        this.source.value = source
    }

    /** Records the source; a source on another channel selects that channel. */
    fun updateSource(source: ContentSource) {
        this.source.value = source
        val channelId = ContentSources.channelId(source)
        if (channelId != null && channelId != selectedChannel.value) {
            selectChannel(channelId)
        }
    }

    /**
     * The player switched to another source: the now-playing card and the events shown belong to
     * the one before, so they are cleared until the new ones are loaded.
     */
    fun onContentChanged(source: ContentSource?) {
        this.source.value = source
        nowPlayingJob?.cancel()
        eventsJob?.cancel()
        nowPlaying.value = Resource.Loading()
        @Suppress("UNCHECKED_CAST")
        eventsFlow.value = Resource.Uninitialized.INSTANCE as Resource<EventsData>
    }

    /** Loads what the panel shows for the source: its now-playing card, its channel's events and its rows. */
    fun prepare(source: ContentSource?) {
        if (source == null) return
        loadSource(source)
        observeSource(source)
        loadRows(source)
    }

    /** Loads the events of the source's channel (none for a source without a channel). */
    fun observeSource(source: ContentSource) {
        val channelId = ContentSources.channelId(source)
        if (channelId != null) {
            selectChannel(channelId)
        } else {
            eventsJob?.cancel()
            selectedChannel.value = null
            @Suppress("UNCHECKED_CAST")
            eventsFlow.value = Resource.Uninitialized.INSTANCE as Resource<EventsData>
        }
    }

    /** Loads the now-playing card of the source: the channel's current program, or the item. */
    fun loadSource(source: ContentSource) {
        val channelId = ContentSources.channelId(source)
        val (id, type) = when {
            channelId != null -> channelId to ArticleType.TV
            source is ContentSource.Item -> source.id to source.type
            else -> return
        }
        loadNowPlaying(id, type, false)
    }

    /** Shows the events of the channel. */
    fun selectChannel(channelId: Long) {
        selectedChannel.value = channelId
        loadEvents(channelId)
    }

    /** Loads everything the panel shows for the source again (the retry of its error views). */
    fun play(source: ContentSource) {
        setSource(source)
        loadSource(source)
        observeSource(source)
        reload()
    }

    /**
     * The minute tick: the program on air and the events' live state move on, so the now-playing
     * card and the events of the current source are loaded again.
     */
    fun refresh() {
        val source = source.value ?: return
        val channelId = ContentSources.channelId(source)
        when {
            channelId != null -> loadNowPlaying(channelId, ArticleType.TV, true)
            source is ContentSource.Item -> loadNowPlaying(source.id, source.type, true)
        }
        selectedChannel.value?.let { loadEvents(it) }
    }

    /** Loads the rows of what plays and the channel list again. */
    fun reload() {
        loadRows(source.value)
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(ioDispatcher) {
            val current = channelsFlow.value.getData()
            channelsFlow.value = Resource.Loading(current)
            channelsFlow.value = try {
                Resource.Success(fetchChannels())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Failure(current, e)
            }
        }
    }

    /** The rows of the source's item: the sections its detail page has below it (none without a source). */
    private fun loadRows(source: ContentSource?) {
        rowsJob?.cancel()
        rowsJob = viewModelScope.launch(ioDispatcher) {
            val current = rowsFlow.value.getData()
            rowsFlow.value = Resource.Loading(current)
            rowsFlow.value = try {
                val id = source?.let { PlayerKt.sourceId(it) }
                val type = source?.let { PlayerKt.sourceType(it) }
                Resource.Success(if (id == null || type == null) emptyList() else detailLoader.contentApi.getItemDetail(id, type).sections.orEmpty())
            } catch (e: CancellationException) {
                // Cancelled by the next load, which publishes its own result.
                throw e
            } catch (e: Exception) {
                Resource.Failure(current, e)
            }
        }
    }

    private fun loadNowPlaying(id: Long, type: ArticleType, refresh: Boolean) {
        nowPlayingJob?.cancel()
        nowPlayingJob = viewModelScope.launch(ioDispatcher) {
            NowPlayingLoader(this@ContentViewModel, id, type, refresh)
        }
    }

    private fun loadEvents(channelId: Long) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch(ioDispatcher) {
            val current = eventsFlow.value.getData()
            eventsFlow.value = Resource.Loading(current)
            eventsFlow.value = try {
                // The row is titled with the channel's name (the guide's channel model has none).
                val name = suspendCoroutineUninterceptedOrReturn<List<app.model.Channel>> { channelRepository.getChannelList(it) }
                    .firstOrNull { it.id == channelId }?.name
                Resource.Success(EventsData(name, fetchEvents(channelId)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Failure(current, e)
            }
        }
    }

    /**
     * The now-playing card: for a channel ([channel] TV or Channel, [channelId] a channel) its
     * program on air now (for a catch-up source, the program it plays) with the channel's logo, null
     * when nothing is on air; for another item type ([channelId] the item's id) the item's title,
     * subtitle and running time. The repositories keep no cache, so [refresh] loads the same way.
     */
    suspend fun fetchNowPlaying(channelId: Long, channel: ArticleType, refresh: Boolean): NowPlayingCardModel? {
        if (channel == ArticleType.TV || channel == ArticleType.Channel) {
            // A catch-up source plays the programme that ran at its start, a live one the programme on air now.
            val at = (source.value as? ContentSource.Program)?.takeIf { it.channelId == channelId }?.startDate ?: Date()
            val event = programs(channelId, at, Date(at.time + 1)).firstOrNull { !it.start.after(at) && it.end.after(at) }
                ?: return null
            val logo = (channelsFlow.value.getData() ?: fetchChannels()).firstOrNull { it.id == channelId }?.logoUrl
            return NowPlayingCardModel(logo, (event.end.time - event.start.time) / 1000, event.start, false, event.id,
                ArticleType.TV, null, event.title)
        }
        val detail = suspendCoroutineUninterceptedOrReturn<DetailUiState> { detailLoader.load(channelId, channel, it) }
        // The card reads the length in seconds; the detail's running time (year) is in milliseconds.
        return NowPlayingCardModel(null, (detail.year ?: 0L) / 1000, null, false, channelId, channel, detail.subtitle, detail.title ?: "")
    }

    /** The promoted card: the first promotion the app can show as a card, null when there is none. */
    suspend fun loadPromotion() {
        val current = state.value.getData()
        state.value = Resource.Loading(current)
        state.value = try {
            val promotions: List<Recommendation> = promotionsRepository.getPromotions()
            Resource.Success(promotions.firstNotNullOfOrNull { HomeCardsKt.toHomeCardModel(it) })
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Resource.Failure(current, e)
        }
    }

    private suspend fun fetchChannels(): List<ChannelModel> =
        suspendCoroutineUninterceptedOrReturn { channelRepository.getChannels(it) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun programs(channelId: Long, from: Date, to: Date): List<Event> {
        val byChannel = suspendCoroutineUninterceptedOrReturn<Any?> { programRepository.getEvents(listOf(channelId), from, to, it) }
            as Map<Long, List<Event>>
        return byChannel[channelId].orEmpty()
    }

    /** The channel's events of today as cards (live, played and progress as the events screen has them). */
    private suspend fun fetchEvents(channelId: Long): List<EventCardModel> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val day = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val now = Date()
        return programs(channelId, day, calendar.time).map { event ->
            val started = !event.start.after(now)
            val isNowLive = started && event.end.after(now)
            val length = event.end.time - event.start.time
            val progress = if (isNowLive && length > 0) (now.time - event.start.time).toFloat() / length else null
            EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isNowLive, started, progress)
        }
    }
}

/** One pass of the panel's background load (on start and on every cache event): the promoted card. */
suspend fun viewModelLoop(viewModel: ContentViewModel) {
    viewModel.loadPromotion()
}

/** The channel of a live or catch-up source (ScreenContentEffect); null for other sources. */
fun ContentSource.channelId(): Long? = ContentSources.channelId(this)
