package app.login

import app.resource.Resource
import logging.AppLogger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LoginLoadEffect(viewModel: LoginViewModel) {
    val stateFlow = viewModel.stateFlow
    // Loading is published before any fetch, with no earlier data carried over.
    stateFlow.update {
        Resource.Loading(null)
    }
    delay(100L)

    coroutineScope {
        try {
            val onboardingRepository = viewModel.onboardingRepository
            val portalRepository = viewModel.portalRepository
            val vendorRepository = viewModel.vendorRepository

            // The three fetches run concurrently; onboarding and portal switch to their repository
            // dispatchers, while vendor stays on the caller's.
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
                    vendorRepository.fetchVendor()
                }

            // Awaited in order, but Success is only published once all three have returned.
            val onboardingPagesValue = onboardingPages.await()
            val portalValue = portal.await()
            val vendorValue = vendor.await()

            val loginScreenData =
                createLoginScreenState(
                    isFirstStep = viewModel.isFirstStep,
                    isLastStep = viewModel.isLastStep,
                    isSubmitEnabled = viewModel.isSubmitEnabled,
                    portal = portalValue,
                    pages = onboardingPagesValue,
                    vendor = vendorValue,
                )

            stateFlow.update {
                Resource.Success(loginScreenData)
            }
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to load login screen data")
            val error = Resource.Failure(null, throwable = e)
            stateFlow.update { error }
        }
    }
}
