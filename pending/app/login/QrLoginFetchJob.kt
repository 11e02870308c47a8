package app.login

import app.util.AppLogger
import app.resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class QrLoginFetchJob(
    private val viewModel: QrLoginViewModel
) {

    suspend fun load() {
        // The state is replaced wholesale, so any earlier code or error is dropped while loading.
        viewModel.state.update { QrLoginState(Resource.Loading(null)) }
        delay(100)
        try {
            val result = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.fetchCode()
            }
            viewModel.state.update { QrLoginState(Resource.Success(result)) }
        } catch (e: Throwable) {
            AppLogger.d(e, "Fail to fetch code")
            // Any throwable from fetchCode ends in Failure with no data.
            viewModel.state.update { QrLoginState(Resource.Failure(null, e)) }
        }
    }
}
