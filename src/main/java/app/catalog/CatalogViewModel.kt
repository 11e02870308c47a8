package app.catalog

import androidx.lifecycle.viewModelScope
import app.blob.ArticleGroup
import app.media.MediaType
import app.repository.CatalogRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A genre's catalog (null: the whole catalog): all its rows for the selected media type (null: all types). A new load
 * cancels the one that runs.
 */
class CatalogViewModel(
    @JvmField val genreId: Long?,
    @JvmField val catalogRepository: CatalogRepository,
) : androidx.lifecycle.S_2() {
    sealed class State {
        object Loading : State()

        /** The genre has no rows for the media type. */
        object Empty : State()

        class Loaded(@JvmField val rows: List<ArticleGroup>) : State()

        class Failed(@JvmField val error: Exception) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    @JvmField
    val mediaType = MutableStateFlow<MediaType?>(null)

    private var job: Job? = null

    init {
        load(null)
    }

    /** Loads every row of the genre for [type]. */
    fun load(type: MediaType?) {
        job?.cancel()
        mediaType.value = type
        mutableState.value = State.Loading
        job = viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = try {
                val rows = ArrayList<ArticleGroup>()
                while (true) {
                    val page: List<ArticleGroup> = catalogRepository.getGenreRows(genreId, type, rows.size)
                    if (page.isEmpty()) break
                    rows.addAll(page)
                }
                if (rows.isEmpty()) State.Empty else State.Loaded(rows)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                State.Failed(e)
            }
        }
    }
}
