/*
 * Polls the repository every three seconds, passing the interval value, until it reports a login
 * token. It then stores that token in the view model's QR login state through
 * QrCodeLoginScreenState.copy.
 */
package app.login

import app.util.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Started as `new QrLoginPollJob(vm, code, null)` (EffectActions, QrLoginSessionEffect) in AuthViewModel's scope.
@Suppress("UNCHECKED_CAST")
class QrLoginPollJob(
    private val viewModel: AuthViewModel,
    private val interval: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The wait comes before each check, so the first query happens three seconds after
            // start.
            delay(3000)
            try {
                val data = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.checkQrCode(interval)
                }
                val token = data.token
                if (token != null) {
                    (viewModel.state as MutableStateFlow<QrCodeLoginScreenState>).update { QrCodeLoginScreenState.copy(it, token) }
                    return
                }
                AppLogger.log("Not yet logged in")
            } catch (error: Throwable) {
                // Failures are only logged; the loop continues and tries again after the next
                // wait.
                AppLogger.logError(error, "QR code data fetch failed")
            }
        }
    }
}
