/*
 * Turns each emitted throwable into a message through CoroutineUtils.errorMessage and passes it to
 * onError. When no message is produced, the generic error string is used instead.
 */
package app.filters

import android.content.Context
import eu.obvano.mobile.R
import app.util2.CoroutineUtils
import kotlinx.coroutines.flow.FlowCollector

class ErrorMessageCollector(
    private val onError: (String) -> Unit,
    private val context: Context
) : FlowCollector<Throwable> {
    override suspend fun emit(throwable: Throwable) {
        val message = CoroutineUtils.errorMessage(throwable, context, false)
        onError(message ?: context.getString(R.string.error))
    }
}
