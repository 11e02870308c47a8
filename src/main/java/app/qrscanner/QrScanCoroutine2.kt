package app.qrscanner

import app.qrscan.QrScannerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a scanned QR log-in code to the backend: loading while it runs, then the result is Unit
 * when the code was accepted or the error when it was not.
 */
class QrScanCoroutine2(
    private val viewModel: QrScannerViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val loading = viewModel.loading as MutableStateFlow<Any?>
        val result = viewModel.result as MutableStateFlow<Any?>
        loading.value = true
        try {
            viewModel.repository.confirmCode(code)
            result.value = Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = e
        }
        loading.value = false
    }
}
