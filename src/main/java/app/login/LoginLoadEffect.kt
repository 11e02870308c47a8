/*
 * Loads the login screen's data and publishes progress through the view model's state flow: first
 * Loading, then Success or Failure. After a short pause it starts three fetches at once, waits for
 * all of them, and passes the results with the view model's step flags to LoginScreenStateMapper.
 * An Exception from any fetch or from the mapping is logged and turned into a Failure state.
 */
package app.login

import app.resource.Resource
import logging.AppLogger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Started as `new LoginLoadEffect(vm, null)` (SignOutLaunchLambda, the login screen's load reference) in the login view
// model's scope; that view model is ForgotPasswordViewModel (its first-commit Java name).
@Suppress("UNCHECKED_CAST")
class LoginLoadEffect(
    private val viewModel: ForgotPasswordViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The cast assumes the exposed flow is mutable, and state is changed only through update.
    val stateFlow = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Resource<LoginScreenState?>>
    stateFlow.update {
        Resource.Loading(null)
    }
    // The 100 ms pause is outside the try, so cancellation here propagates instead of producing a
    // Failure.
    delay(100L)

    // Under supervisorScope a failing async does not cancel its siblings; its exception surfaces
    // at await and reaches the catch.
    kotlinx.coroutines.supervisorScope {
        try {
            val onboardingRepository = viewModel.api
            val portalRepository = viewModel.store
            val vendorRepository = viewModel.tracker

            val onboardingPages =
                async {
                    withContext(onboardingRepository.dispatcher) {
                        onboardingRepository.fetchOnboardingPages()
                    }
                }
            val portal =
                async {
                    withContext(portalRepository.dispatcher) {
                        portalRepository.fetchPortal()
                    }
                }
            val vendor =
                async {
                    // Unlike the other two fetches, this one does not switch dispatcher.
                    vendorRepository.fetchVendor()
                }

            // Awaits run in order, so a failed onboarding fetch throws before the other results
            // are read.
            val onboardingPagesValue = onboardingPages.await()
            val portalValue = portal.await()
            val vendorValue = vendor.await()

            val loginScreenData =
                LoginScreenStateMapper.createLoginScreenState(
                    viewModel.isFirstStep,
                    viewModel.isLastStep,
                    viewModel.isSubmitEnabled,
                    portalValue,
                    onboardingPagesValue,
                    vendorValue,
                )

            stateFlow.update {
                Resource.Success(loginScreenData)
            }
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to load login screen data")
            // The Failure holds no value, so no partial data is kept.
            val error = Resource.Failure<LoginScreenState?>(null, e)
            stateFlow.update { error }
        }
    }
}
}
