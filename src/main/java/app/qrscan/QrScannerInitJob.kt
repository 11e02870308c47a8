package app.qrscan

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The QR scanner view model's init job: keeps uiState in step with the loading flag and the scan
 * result (an error, or done once a code was accepted).
 */
class QrScannerInitJob(
    private val viewModel: QrScannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val loading = viewModel.loading as MutableStateFlow<Any?>
        val result = viewModel.result as MutableStateFlow<Any?>
        val uiState = viewModel.uiState as MutableStateFlow<Any?>
        combine(loading, result) { isLoading, scanResult ->
            QrScanUiState(isLoading == true, scanResult as? Throwable, scanResult != null && scanResult !is Throwable)
        }.collect { uiState.value = it }
    }
}
