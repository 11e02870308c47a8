package app.login

import app.util.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class QrLoginPollJob(
    private val viewModel: QrLoginViewModel,
    private val interval: Long
) {

    suspend fun poll() {
        // This runs until a token arrives. Failed or tokenless checks just wait and retry.
        // Cancellation still ends the loop at the delay.
        while (true) {
            // Every check, including the first, waits 3000 ms. interval goes to checkQrCode and
            // does not set this wait.
            delay(3000)
            try {
                val data = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.checkQrCode(interval)
                }
                val token = data.token
                if (token != null) {
                    viewModel.state.update { it.copyWithToken(token) }
                    return
                }
                AppLogger.log("Not yet logged in")
            } catch (error: Throwable) {
                AppLogger.logError(error, "QR code data fetch failed")
            }
        }
    }
}
