package ui.genre

import androidx.lifecycle.viewModelScope
import app.domain.VodRepository
import eu.obvano.core.model.Genre
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The genre picker: the catalogue's genres. [state] starts Empty (nothing loaded); the screen loads
 * when it starts and shows nothing else (LoadOnEmptyAction), retry runs [load]. [job] is the
 * load that runs; a new load cancels it.
 */
class GenreViewModel(
    @JvmField val vodRepository: VodRepository,
) : androidx.lifecycle.S_2() {
    sealed class State {
        object Empty : State()

        object Loading : State()

        class Content(@JvmField val genres: List<Genre>) : State()

        class Error(@JvmField val error: Throwable) : State()
    }

    @JvmField
    val coroutineContext: CoroutineContext = Dispatchers.IO

    private val mutableState = MutableStateFlow<State>(State.Empty)

    @JvmField
    val state = mutableState.asStateFlow()

    @JvmField
    var job: Sb.r0_2? = null

    /** Loads the genres again, cancelling a load that runs. */
    fun load() {
        job?.cancel()
        job = Sb.D0_2.of(viewModelScope.launch(coroutineContext) { loadGenres() })
    }

    /** The body of LoadOnEmptyStep: Loading, then the genres or the error. */
    suspend fun loadGenres() {
        mutableState.value = State.Loading
        mutableState.value = try {
            State.Content(suspendCoroutineUninterceptedOrReturn<List<Genre>> { vodRepository.getGenres(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            State.Error(e)
        }
    }
}
