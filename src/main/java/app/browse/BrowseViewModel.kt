package app.browse

import androidx.lifecycle.viewModelScope
import app.blob.ArticleGroup
import app.api.ApiService
import app.repository.ChannelRepository
import app.media.MediaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * A category's browse screen: its rows page by page (through [apiService]), filtered by the
 * selected media type (null: all). Changing the media type loads the rows again from the first
 * page. Built by Koin with the category id as parameter (the first-commit definition names it the
 * channel id) and the channel repository.
 */
class BrowseViewModel(
    @JvmField val categoryId: Long,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val apiService: ApiService,
) : androidx.lifecycle.S_2() {
    /** What the browse screen shows. */
    sealed class State {
        object Loading : State()

        class Error(@JvmField val error: Throwable) : State()

        /** The rows loaded so far; nextPage is the page that follows, null after the last one. */
        class Loaded(@JvmField val rows: List<ArticleGroup>, @JvmField val nextPage: Int?) : State()
    }

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val state = MutableStateFlow<State>(State.Loading)

    @JvmField
    val uiState: StateFlow<State> = state.asStateFlow()

    @JvmField
    val mediaType = MutableStateFlow<MediaType?>(null)

    private var job: Job? = null

    init {
        retry()
    }

    fun setMediaType(type: MediaType?) {
        mediaType.value = type
        retry()
    }

    /** Loads the rows again from the first page. */
    fun retry() {
        job?.cancel()
        state.value = State.Loading
        job = viewModelScope.launch(dispatcher) { loadPage(emptyList(), 0) }
    }

    /** Loads the next page, if there is one and none is loading. */
    fun loadMore() {
        val current = state.value as? State.Loaded ?: return
        val next = current.nextPage ?: return
        if (job?.isActive == true) return
        job = viewModelScope.launch(dispatcher) { loadPage(current.rows, next) }
    }

    private suspend fun loadPage(loaded: List<ArticleGroup>, page: Int) {
        state.value = try {
            val rows: List<ArticleGroup> = apiService.getCategoryRows(categoryId, mediaType.value, page)
            coroutineContext.ensureActive()
            State.Loaded(loaded + rows, if (rows.isEmpty()) null else page + 1)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (loaded.isEmpty()) State.Error(e) else State.Loaded(loaded, page)
        }
    }
}
