/*
 * Loads one channel's catch-up events into uiState as a Resource and runs record and my-list
 * changes through ChannelRepository. Loading starts when the view model is built. A change that
 * succeeds loads the events again, while a failed one leaves a Failure holding the last data.
 */
package app.catchup.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.repository.ChannelRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A channel's catch-up screen: loads the channel's past events by day and changes recordings and
 * my list for them (the jobs StartRecordingJob, CancelRecordingJob, AddToMyListJob and
 * RemoveFromMyListJob run the changes on [dispatcher]); after a change the events are loaded again.
 */
class HomeViewModel(
    @JvmField val channelId: Long,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val apiService: ApiService,
) : androidx.lifecycle.S_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val state = MutableStateFlow<Resource<ChannelCatchupState>>(Resource.Loading())

    @JvmField
    val uiState: StateFlow<Resource<ChannelCatchupState>> = state.asStateFlow()

    /**
     * Runs after dispatcher and state are initialized, as Kotlin runs initializers and init blocks
     * in declaration order.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch(dispatcher) {
            load()
        }
    }

    private suspend fun load() {
        // Keeps the last data while loading; the catch below reads it back from this Loading value
        // for the Failure.
        state.value = Resource.Loading(state.value.value)
        state.value = try {
            Resource.Success(call<ChannelCatchupState> { channelRepository.getChannelCatchup(channelId, it) })
        } catch (e: Exception) {
            Resource.Failure(state.value.value, e)
        }
    }

    suspend fun startRecording(eventId: Long) = change { channelRepository.startRecording(eventId, it) }

    suspend fun cancelRecording(eventId: Long) = change { channelRepository.cancelRecording(eventId, it) }

    suspend fun addToMyList(eventId: Long) = change { channelRepository.addToMyList(eventId, it) }

    suspend fun removeFromMyList(eventId: Long) = change { channelRepository.removeFromMyList(eventId, it) }

    private suspend fun change(request: (Continuation<Any?>) -> Any?) {
        try {
            // On failure no reload follows: the old events stay in the Failure until refresh or a
            // later change.
            call(request)
        } catch (e: Exception) {
            state.value = Resource.Failure(state.value.value, e)
            return
        }
        load()
    }

    /**
     * Passes the caller's continuation to the request, which either returns its result directly or
     * suspends and resumes the caller later.
     */
    private suspend fun <T> call(request: (Continuation<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { request(it) }
}
