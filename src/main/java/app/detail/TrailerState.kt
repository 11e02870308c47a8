package app.detail

import androidx.lifecycle.SavedStateHandle
import app.domain.DetailLoader
import app.domain.DetailSectionLoader
import app.domain.ListViewModel
import app.domain.PlaybackLoader
import app.domain.RecordingsRepository
import app.domain.SettingsViewModel
import app.home.HomeBottomBarState
import app.model.ArticleType
import app.model.MyListState
import app.model.RecordingState
import app.repository.ChannelRepository
import app.stream.StreamRepository
import content.LikeState
import app.repository.AccountRepository
import app.repository.SessionRepository
import app.repository.UserRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * State of an item's detail screen (route arguments item_type and item_id): the detail itself,
 * the bottom bar, whether the header is collapsed, the trailer to play and the messages to show.
 * Loading and the actions run on [dispatcher] in the view model's scope (DetailStartEffect,
 * TrailerLoader, the reminder handlers).
 */
class TrailerState(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val playbackLoader: PlaybackLoader,
    @JvmField val detailLoader: DetailLoader,
    @JvmField val detailSectionLoader: DetailSectionLoader,
    @JvmField val listViewModel: ListViewModel,
    @JvmField val settingsViewModel: SettingsViewModel,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val userRepository: UserRepository,
    @JvmField val accountRepository: AccountRepository,
) : androidx.lifecycle.S_2() {
    @JvmField
    val itemType: ArticleType = ArticleType.valueOf(checkNotNull(savedStateHandle.get<String>("item_type")))

    @JvmField
    val itemId: Long = savedStateHandle.get<Any>("item_id").let { if (it is Long) it else it.toString().toLong() }

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val state = MutableStateFlow<Resource<DetailUiState?>>(Resource.Loading())

    /** The same flow as [state], as the first-commit Kotlin effects name it. */
    @JvmField
    val uiState = state

    /** [itemType] and [itemId] as the first-commit Kotlin effects name them. */
    @JvmField
    val articleType: ArticleType = itemType

    @JvmField
    val recordingId: Long = itemId

    /**
     * [itemId] and [itemType] as DetailContent.DetailScreen hands them to the screen's body (which
     * passes them on as the list's item id and type).
     */
    @JvmField
    val selectedEpisode: Long = itemId

    @JvmField
    val selectedItem: ArticleType = itemType

    /** The account's recordings (the app's Koin single), for removing the item's recording. */
    @JvmField
    val recordingsRepository: RecordingsRepository = org.koin.java.KoinJavaComponent.get(RecordingsRepository::class.java)

    /** The item's my-list and recording calls (the app's Koin single). */
    @JvmField
    val channelRepository: ChannelRepository = org.koin.java.KoinJavaComponent.get(ChannelRepository::class.java)

    /** Streams and likes of items (the app's Koin single). */
    @JvmField
    val streamRepository: StreamRepository = org.koin.java.KoinJavaComponent.get(StreamRepository::class.java)

    @JvmField
    val bottomBarState = MutableStateFlow<Resource<HomeBottomBarState>>(Resource.Loading())

    /** [state] as DetailContent.DetailScreen collects it for the top bar and the body. */
    @JvmField
    val headerCollapsed = state

    @JvmField
    val events = MutableSharedFlow<MyListEvent>()

    /** The trailer TrailerLoader found for the item, and where it starts. */
    @JvmField
    var url: String? = null

    @JvmField
    var startPosition: Long = 0L

    /** Loads the detail; a failure keeps what was shown and reports the error. */
    suspend fun load() {
        try {
            val detail = suspendCoroutineUninterceptedOrReturn<DetailUiState> {
                detailLoader.load(itemId, itemType, it)
            }
            state.value = Resource.Success(detail)
        } catch (e: Exception) {
            state.value = Resource.Failure(state.value.value, e)
        }
    }

    /** Loads the detail again (after my list, recordings or the cache changed). */
    fun refresh() {
        viewModelScope.launch(dispatcher) { load() }
    }

    /** The screen went to the background: what it shows is reloaded when it comes back. */
    fun onStopped() {
        state.value = Resource.Loading(state.value.value)
    }

    /** The reminder click on an item that has a reminder: as [setDelay], so null (as it passes) removes the reminder. */
    fun cancel(delay: Int?) = setDelay(delay)

    /** The reminder time picked on the reminder sheet: minutes before the start; null removes the reminder. */
    fun setDelay(delay: Int?) {
        viewModelScope.launch(dispatcher) {
            changeReminder {
                if (delay == null) userRepository.removeReminder(itemId, it) else userRepository.setReminder(itemId, delay, it)
            }
        }
    }

    /** Adds the item to my list: Adding while the call runs, then Added; on failure NotAdded and the error. */
    fun addToMyList() {
        val detail = state.value.value ?: return
        viewModelScope.launch(dispatcher) {
            state.value = Resource.Success(detail.copy(myListState = MyListState.Adding))
            delay(100)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { channelRepository.addToMyList(itemId, it) }
                state.value = Resource.Success(detail.copy(myListState = MyListState.Added))
                events.emit(MyListEvent.AddedToMyList.instance)
            } catch (e: Exception) {
                state.value = Resource.Success(detail.copy(myListState = MyListState.NotAdded))
                events.emit(MyListEvent.ErrorEvent(e))
            }
        }
    }

    /** Removes the item from my list: Removing while the call runs, then NotAdded; on failure Added and the error. */
    fun removeFromMyList() {
        val detail = state.value.value ?: return
        viewModelScope.launch(dispatcher) {
            state.value = Resource.Success(detail.copy(myListState = MyListState.Removing))
            delay(100)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { channelRepository.removeFromMyList(itemId, it) }
                state.value = Resource.Success(detail.copy(myListState = MyListState.NotAdded))
                events.emit(MyListEvent.RemovedFromMyList.instance)
            } catch (e: Exception) {
                state.value = Resource.Success(detail.copy(myListState = MyListState.Added))
                events.emit(MyListEvent.ErrorEvent(e))
            }
        }
    }

    /** Records the item: Adding while the call runs, then Remove (recorded); on failure Add and the error. */
    fun addToRecordings() {
        val detail = state.value.value ?: return
        viewModelScope.launch(dispatcher) {
            state.value = Resource.Success(detail.copy(recordingState = RecordingState.Adding))
            delay(100)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { channelRepository.startRecording(itemId, it) }
                state.value = Resource.Success(detail.copy(recordingState = RecordingState.Remove))
                events.emit(MyListEvent.AddedToRecordings.instance)
            } catch (e: Exception) {
                state.value = Resource.Success(detail.copy(recordingState = RecordingState.Add))
                events.emit(MyListEvent.ErrorEvent(e))
            }
        }
    }

    /** The user liked, disliked or took back the like: shown at once, then sent (UpdateLikeStateCoroutine). */
    fun updateLikeState(likeState: LikeState) {
        val previous = state.value.value?.likeState ?: LikeState.Unknown
        viewModelScope.launch(dispatcher) { UpdateLikeStateCoroutine(this@TrailerState, likeState, previous) }
    }

    private suspend fun changeReminder(call: (Continuation<Any?>) -> Any?) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { call(it) }
            load()
        } catch (e: Exception) {
            events.emit(MyListEvent.ErrorEvent(e))
        }
    }
}

/** The name the first-commit Kotlin effects of the detail screen use for it. */
typealias DetailViewModel = TrailerState
