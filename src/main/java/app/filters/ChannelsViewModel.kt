package app.filters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.PromotionsRepository
import app.events.Event
import app.model.Channel
import app.model.ChannelEvent
import app.repository.ChannelRepository
import app.repository.ProgramRepository
import app.resource.Resource
import app.ui.ChannelProgressKt
import eu.obvano.core.model.Recommendation
import java.time.Clock
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.ChannelFilter
import model.ChannelType

/**
 * The channel list: the provider's line-up with each channel's running programme, narrowed by the
 * chosen filter (all, TV or radio, or one channel group; the favourites are the group
 * [FAVORITES_GROUP_ID]), and the filter row's sections. Failures of a load replace the list by the
 * error; failures of the periodic updates and of the favourite changes go to [errors].
 */
class ChannelsViewModel(
    private val channelRepository: ChannelRepository,
    private val programRepository: ProgramRepository,
    private val clock: Clock,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val promotionsRepository: PromotionsRepository? = null,
) : ViewModel() {
    private val lineup = MutableStateFlow<Resource<List<Channel>>>(Resource.Loading<List<Channel>>(null))
    private val groups = MutableStateFlow<Resource<List<ChannelFilter.Category>>>(Resource.Loading<List<ChannelFilter.Category>>(null))
    private val events = MutableStateFlow<Map<Long, List<Event>>>(emptyMap())
    private val now = MutableStateFlow(clock.millis())
    private val selectedFilter = MutableStateFlow<ChannelFilter>(ChannelFilter.All.INSTANCE)
    private val errorEvents = MutableSharedFlow<Throwable>()
    private val promotions = MutableStateFlow<Resource<List<Recommendation>>>(Resource.Loading<List<Recommendation>>(null))

    /** The chosen filter (All until one is picked). */
    val filter: StateFlow<ChannelFilter> = selectedFilter

    /** The filter row: the type filters (all, TV, radio), then the channel groups. */
    val filters: StateFlow<Resource<List<List<ChannelFilter>>>> = groups
        .map { resource -> resource.mapValue { listOf(TYPE_FILTERS, it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading<List<List<ChannelFilter>>>(null))

    /** The cards of the channels the filter keeps, in the line-up's order. */
    val channels: StateFlow<Resource<List<ChannelProgressItem>>> =
        combine(lineup, events, selectedFilter, now) { lineup, events, filter, now ->
            lineup.mapValue { channels ->
                channels.filter { it.matches(filter) }.map { card(it, events[it.id].orEmpty(), now) }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading<List<ChannelProgressItem>>(null))

    /**
     * The promotions shown under the bar (the first one the app can show as a card); no value while
     * loading or when the load failed, and none at all without a promotions repository.
     */
    val toolbar: StateFlow<Resource<List<Recommendation>>> = promotions

    /** Errors of the updates and favourite changes, one per failure. */
    val errors: Flow<Throwable> = errorEvents

    /** Loads the line-up again, then the running programmes of its channels. */
    fun load() {
        viewModelScope.launch(dispatcher) {
            val current = lineup.value.value
            lineup.value = Resource.Loading(current)
            try {
                lineup.value = Resource.Success(
                    suspendCoroutineUninterceptedOrReturn<List<Channel>> { channelRepository.getChannelList(it) }
                )
            } catch (e: Exception) {
                lineup.value = Resource.Failure(current, e)
                return@launch
            }
            updateChannels()
        }
        if (groups.value !is Resource.Success) {
            applyFilters()
        }
        if (promotions.value !is Resource.Success) {
            loadPromotions()
        }
    }

    private fun loadPromotions() {
        val repository = promotionsRepository ?: return
        viewModelScope.launch(dispatcher) {
            val current = promotions.value.value
            promotions.value = Resource.Loading(current)
            promotions.value = try {
                Resource.Success<List<Recommendation>>(repository.getPromotions())
            } catch (e: Exception) {
                Resource.Failure(current, e)
            }
        }
    }

    /** Loads the channel groups of the filter row (also the row's retry). */
    fun applyFilters() {
        viewModelScope.launch(dispatcher) {
            val current = groups.value.value
            groups.value = Resource.Loading(current)
            groups.value = try {
                Resource.Success(
                    suspendCoroutineUninterceptedOrReturn<List<ChannelFilter.Category>> { channelRepository.getChannelGroups(it) }
                )
            } catch (e: Exception) {
                Resource.Failure(current, e)
            }
        }
    }

    /** Fetches the programmes running now on the line-up's channels. */
    suspend fun updateChannels() {
        val ids = lineup.value.value?.map { it.id } ?: return
        val time = Date(clock.millis())
        try {
            @Suppress("UNCHECKED_CAST")
            events.value = suspendCoroutineUninterceptedOrReturn<Any?> {
                programRepository.getEvents(ids, time, time, it)
            } as Map<Long, List<Event>>
        } catch (e: Exception) {
            errorEvents.emit(e)
        }
    }

    /**
     * Moves the cards to the current time (progress and running programme); once a fetched
     * programme has ended, the running ones are fetched again.
     */
    fun refresh() {
        val time = clock.millis()
        now.value = time
        val ended = events.value.values.any { list ->
            list.isNotEmpty() && list.none { it.start.time <= time && time < it.end.time }
        }
        if (ended) {
            viewModelScope.launch(dispatcher) { updateChannels() }
        }
    }

    fun selectFilter(filter: ChannelFilter) {
        selectedFilter.value = filter
    }

    /** The card's favourite switch: adds the channel to the favourites, or removes it. */
    suspend fun onChannelClick(channelId: Long) = toggleFavorite(channelId)

    /** The card's favourite switch: adds the channel to the favourites, or removes it. */
    suspend fun onChannelToggle(channelId: Long) = toggleFavorite(channelId)

    private suspend fun toggleFavorite(channelId: Long) {
        val channel = lineup.value.value?.firstOrNull { it.id == channelId } ?: return
        val favorite = FAVORITES_GROUP_ID in channel.groupIds
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                if (favorite) channelRepository.removeFromFavorites(channelId, it)
                else channelRepository.addToFavorites(channelId, it)
            }
        } catch (e: Exception) {
            errorEvents.emit(e)
            return
        }
        val groupIds = if (favorite) channel.groupIds - FAVORITES_GROUP_ID else channel.groupIds + FAVORITES_GROUP_ID
        val updated = Channel(
            channel.id, channel.name, channel.type, channel.logoUrl, channel.imageUrl, groupIds,
            channel.hasCatchup, channel.isLive, channel.prePadding, channel.postPadding,
        )
        val current = lineup.value
        if (current is Resource.Success) {
            lineup.value = Resource.Success(current.value.map { if (it.id == channelId) updated else it })
        }
    }

    private fun Channel.matches(filter: ChannelFilter): Boolean = when (filter) {
        is ChannelFilter.Type -> type == filter.type
        is ChannelFilter.Category -> filter.id in groupIds
        else -> true
    }

    private fun card(channel: Channel, events: List<Event>, now: Long): ChannelProgressItem {
        val running = events.firstOrNull { it.start.time <= now && now < it.end.time }
        val event = running?.let { ChannelEvent(it.id, it.channelId, it.title, it.start, it.end) }
        return ChannelProgressKt.channelProgress(channel, event, now, running != null)
    }

    private fun <T, R> Resource<T>.mapValue(transform: (T) -> R): Resource<R> = when (this) {
        is Resource.Success -> Resource.Success(value?.let(transform))
        is Resource.Failure -> Resource.Failure(value?.let(transform), error)
        else -> Resource.Loading(value?.let(transform))
    }

    companion object {
        /** The channel group of the user's favourite channels. */
        const val FAVORITES_GROUP_ID = 4294967294L

        private val TYPE_FILTERS: List<ChannelFilter> = listOf(
            ChannelFilter.All.INSTANCE,
            ChannelFilter.Type(ChannelType.Channel),
            ChannelFilter.Type(ChannelType.Radio),
        )
    }
}
