/*
 * Holds the subscriptions list as a Resource flow and refreshes it through load(). Each call
 * cancels the previous fetch and marks the state Loading with the last list kept. It then runs the
 * repository fetch on the repository's own dispatcher and ends in Success, or in Failure that
 * still holds the old list.
 */
package app.subscription.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.SubscriptionsRepository
import app.resource.Resource
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The subscriptions screen's data: the account's subscriptions, loaded again on every load(). */
class SubscriptionViewModel(
    private val repository: SubscriptionsRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
    /**
     * Starts as Loading built with no value, so the screen sees loading before the first load()
     * call.
     */
    private val stateFlow = MutableStateFlow<Resource<List<Subscription>>>(Resource.Loading<List<Subscription>>())

    @JvmField
    val state: StateFlow<Resource<List<Subscription>>> = stateFlow

    private var loadJob: Job? = null

    /** Fetches the subscriptions; what is shown stays while they load. */
    fun load() {
        // Cancelling first keeps an older, slower fetch from overwriting the result of a newer
        // one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            stateFlow.value = Resource.Loading(stateFlow.value.value)
            stateFlow.value = try {
                Resource.Success(withContext(repository.dispatcher) { repository.fetchSubscriptions() })
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled load ends quietly instead of publishing a Failure.
                throw e
            } catch (e: Exception) {
                Resource.Failure(stateFlow.value.value, e)
            }
        }
    }
}
