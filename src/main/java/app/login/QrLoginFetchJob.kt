package app.login

import app.util.AppLogger
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Started as `new QrLoginFetchJob(vm, null)` (EffectActions, RestartQrLoginAction) in the QR login view model's scope;
// the view model is AuthViewModel, its state a QrCodeLoginScreenState (code, token).
@Suppress("UNCHECKED_CAST")
class QrLoginFetchJob(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<QrCodeLoginScreenState>
        // The state is replaced wholesale, so any earlier code or error is dropped while loading.
        state.update { QrCodeLoginScreenState(Resource.Loading(null), null) }
        delay(100)
        try {
            val result = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.fetchCode()
            }
            state.update { QrCodeLoginScreenState(Resource.Success(result), null) }
        } catch (e: Throwable) {
            AppLogger.d(e, "Fail to fetch code")
            // Any throwable from fetchCode ends in Failure with no data.
            state.update { QrCodeLoginScreenState(Resource.Failure<Long>(null, e), null) }
        }
    }
}
