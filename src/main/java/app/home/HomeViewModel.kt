package app.home

import app.blob.ArticleGroup
import app.repository.ProfileRepository
import app.repository.SessionRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The home feed: the rows of the active profile's home page. load() loads them once (the first
 * time the screen starts); retry() and the pull-to-refresh action load them again, keeping the
 * rows shown while loading. Selecting a channel card runs StringHandler as [selectionJob].
 */
class HomeViewModel(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val profiles: ProfileRepository,
    @JvmField val profileRepository: ProfileRepository,
) : androidx.lifecycle.S_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val uiState: Vb.W_2<Resource<List<ArticleGroup>>> = Vb.W_2.of(MutableStateFlow<Resource<List<ArticleGroup>>>(Resource.Uninitialized.instance as Resource<List<ArticleGroup>>))!!

    @JvmField
    var selectionJob: Sb.r0_2? = null

    /** Loads the rows unless they are loaded or loading already. */
    fun load() {
        if (uiState.value is Resource.Uninitialized) {
            retry()
        }
    }

    /** Loads the rows again; the rows shown stay while loading. */
    fun retry() {
        uiState.value = Resource.Loading(uiState.value.value)
        viewModelScope.launch(dispatcher) {
            refresh()
        }
    }

    /** The body of HomeViewModel$refresh$1. */
    suspend fun refresh() {
        uiState.value = try {
            Resource.Success(suspendCoroutineUninterceptedOrReturn<List<ArticleGroup>> { sessionRepository.getHomeRows(it) })
        } catch (e: Exception) {
            Resource.Failure(uiState.value.value, e)
        }
    }
}
