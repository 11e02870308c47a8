package search

import androidx.lifecycle.viewModelScope
import app.repository.CatchupRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The catch-up search: the typed query and the channels whose catch-up matches it (an empty
 * query matches every channel). Each load replaces the one still running.
 */
class CatchupSearchViewModel(
    @JvmField val catchupRepository: CatchupRepository,
) : androidx.lifecycle.S_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val uiState = MutableStateFlow(SearchScreenState())

    @JvmField
    val state: StateFlow<SearchScreenState> = uiState.asStateFlow()

    private var job: Job? = null

    /** Searches for [query]; without an argument, the current query again (retry). */
    @JvmOverloads
    fun load(query: String = uiState.value.query) {
        job?.cancel()
        uiState.value = SearchScreenState(Resource.Loading(uiState.value.channels.value), query)
        job = viewModelScope.launch(dispatcher) {
            val channels = try {
                Resource.Success(suspendCoroutineUninterceptedOrReturn<List<CatchupSearchResultCardModel>> {
                    catchupRepository.searchChannels(query, it)
                })
            } catch (e: Exception) {
                Resource.Failure(null, e)
            }
            ensureActive()
            uiState.value = SearchScreenState(channels, query)
        }
    }
}
