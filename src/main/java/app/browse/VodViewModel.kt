package app.browse

import androidx.lifecycle.viewModelScope
import app.blob.ArticleGroup
import app.domain.VodRepository
import app.media.MediaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The VOD catalog (of a genre, or all of it): its rows for the selected media type, loaded a
 * page at a time. [job] is the load that runs; a new load cancels it.
 */
class VodViewModel(
    @JvmField val genreId: Long?,
    @JvmField val vodRepository: VodRepository,
) : androidx.lifecycle.S_2() {
    sealed class UiState {
        object Idle : UiState()

        object Loading : UiState()

        /** The rows so far; selectedRow is where the next page starts (null: all loaded); loading while it loads. */
        class Loaded(
            @JvmField val rows: List<ArticleGroup>,
            @JvmField val selectedRow: Int?,
            @JvmField val loading: Boolean,
        ) : UiState()

        class Failed(@JvmField val error: Exception) : UiState()
    }

    @JvmField
    val coroutineContext: CoroutineContext = Dispatchers.IO

    private val state = MutableStateFlow<UiState>(UiState.Idle)

    @JvmField
    val uiState = flows.UiStateFlow(state.asStateFlow())

    @JvmField
    val mediaType = MutableStateFlow<MediaType?>(null)

    /** The genre picked in the genre selector (null: none), kept while the screen is on the back stack. */
    @JvmField
    val genre = androidx.compose.runtime.mutableStateOf<eu.obvano.core.model.Genre?>(null)

    @JvmField
    var job: Sb.r0_2? = null

    /** Loads the rows for [type] from the first page. */
    fun load(type: MediaType?) {
        job?.cancel()
        mediaType.value = type
        state.value = UiState.Loading
        job = Sb.D0_2.of(viewModelScope.launch(coroutineContext) { loadRows(type, 0, null) })
    }

    /** Loads the page starting at row [from] and appends it to [loaded]; run by LoadRowsBlock. */
    suspend fun loadRows(type: MediaType?, from: Int, loaded: UiState.Loaded?) {
        if (loaded != null) {
            state.value = UiState.Loaded(loaded.rows, loaded.selectedRow, true)
        }
        state.value = try {
            val rows = suspendCoroutineUninterceptedOrReturn<List<ArticleGroup>> {
                vodRepository.getRows(genreId, type, from, it)
            }
            val all = (loaded?.rows ?: emptyList()) + rows
            UiState.Loaded(all, if (rows.isEmpty()) null else all.size, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (loaded == null) UiState.Failed(e) else UiState.Loaded(loaded.rows, loaded.selectedRow, false)
        }
    }
}
