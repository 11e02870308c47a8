package app.login

import app.util.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private class WelcomeFetchJob(
    private val viewModel: WelcomeViewModel
) {

    suspend fun load() {
        viewModel.isLoading.value = true
        delay(200)
        try {
            val pages = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.fetchPages()
            }
            viewModel.pageModels.value = pages.map { page ->
                WelcomePageModel(page.image, page.text, page.title)
            }
        } catch (e: Throwable) {
            // On failure, pageModels keeps its previous value and no error is published.
            AppLogger.d(e, "Failed to fetch data")
        }
        // The catch does not rethrow, so isLoading is reset after both success and failure.
        viewModel.isLoading.value = false
    }
}
