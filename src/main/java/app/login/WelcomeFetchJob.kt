/*
 * Loads onboarding pages for the welcome screen, raising the view model's loading flag around the
 * fetch and storing the pages as WelcomePageModel values in its errors flow.
 */
package app.login

import app.util.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Started as `new WelcomeFetchJob(vm, null)` (LoginViewModel2, RetryAction); the view model's errors field holds the
// page models, userSession is the onboarding repository.
@Suppress("UNCHECKED_CAST")
class WelcomeFetchJob(
    private val viewModel: LoginViewModel2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.isLoading as MutableStateFlow<Boolean>).value = true
        delay(200)
        try {
            // Runs the fetch on the repository's own dispatcher. Each page is then mapped with its
            // image, description and title, in that constructor order.
            val pages = withContext(viewModel.userSession.dispatcher) {
                viewModel.userSession.fetchOnboardingPages()
            }
            (viewModel.errors as MutableStateFlow<List<WelcomePageModel>>).value = pages.map { page ->
                WelcomePageModel(page.image, page.description, page.title)
            }
        } catch (e: Throwable) {
            // A failure leaves the previous page list in place, and the loading flag is still
            // cleared after the catch.
            AppLogger.d(e, "Failed to fetch data")
        }
        (viewModel.isLoading as MutableStateFlow<Boolean>).value = false
    }
}
