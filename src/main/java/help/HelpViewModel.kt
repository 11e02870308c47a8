/*
 * Holds the help screen's data as one Resource in a StateFlow. load fetches only when nothing is
 * loading or loaded, while reload always fetches. A fetch marks the state Loading with the
 * previous value kept, runs three repository calls at once, and publishes either Success with all
 * three results or Failure with the exception.
 */
package help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.PortalRepository
import app.repository.ProfileRepository
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The help screen's data: the portal's help pages, the current profile and whether the account may be deleted. */
class HelpViewModel(
    private val portalRepository: PortalRepository,
    private val profileRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
    /**
     * The cast is unchecked, and until the first fetch the screen sees Uninitialized.
     */
    private val stateFlow = MutableStateFlow<Resource<HelpState>>(Resource.Uninitialized.instance as Resource<HelpState>)

    @JvmField
    val state: StateFlow<Resource<HelpState>> = stateFlow

    /** Loads once: a screen that comes back keeps what was loaded, a failed load is tried again. */
    fun load() {
        val current = stateFlow.value
        // Uninitialized and Failure both fall through to reload.
        if (current is Resource.Loading || current is Resource.Success) return
        reload()
    }

    fun reload() {
        viewModelScope.launch(defaultDispatcher) {
            stateFlow.value = Resource.Loading(stateFlow.value.value)
            try {
                // coroutineScope waits for all three calls, and a failure in any of them cancels
                // the others and is rethrown here.
                coroutineScope {
                    val pages = async { withContext(portalRepository.dispatcher) { portalRepository.fetchPortalPages() } }
                    val portal = async { withContext(portalRepository.dispatcher) { portalRepository.fetchPortal() } }
                    // Unlike the portal calls, the profile fetch is not switched to a repository
                    // dispatcher, so it starts on defaultDispatcher.
                    val profile = async { profileRepository.fetchCurrentProfile() }
                    stateFlow.value = Resource.Success(
                        HelpState(portal.await().isDeleteAccountEnabled, pages.await(), profile.await())
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled fetch, such as one ended with viewModelScope, is
                // not published as Failure.
                throw e
            } catch (e: Exception) {
                stateFlow.value = Resource.Failure(null, e)
            }
        }
    }
}
