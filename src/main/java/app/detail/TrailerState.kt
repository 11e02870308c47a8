package app.detail

import androidx.lifecycle.SavedStateHandle
import app.domain.DetailLoader
import app.domain.DetailSectionLoader
import app.domain.ListViewModel
import app.domain.PlaybackLoader
import app.domain.SettingsViewModel
import app.home.HomeBottomBarState
import app.model.ArticleType
import app.repository.AccountRepository
import app.repository.SessionRepository
import app.repository.UserRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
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

    /** Sets a reminder for the item, [delay] minutes before it starts (null: at the default time). */
    fun cancel(delay: Int?) {
        viewModelScope.launch(dispatcher) {
            changeReminder { userRepository.setReminder(itemId, delay, it) }
        }
    }

    /** The reminder time picked on the reminder sheet: minutes before the start; null removes the reminder. */
    fun setDelay(delay: Int?) {
        viewModelScope.launch(dispatcher) {
            changeReminder {
                if (delay == null) userRepository.removeReminder(itemId, it) else userRepository.setReminder(itemId, delay, it)
            }
        }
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
