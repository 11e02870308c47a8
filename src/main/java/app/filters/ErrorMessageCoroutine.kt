/*
 * Collects the view model's error flow with an ErrorMessageCollector. The call stays suspended for
 * as long as the flow is being collected.
 */
package app.filters

import android.content.Context

class ErrorMessageCoroutine(
    private val viewModel: ChannelsViewModel,
    private val onError: (String) -> Unit,
    private val context: Context
) {
    suspend fun invokeSuspend() {
        val collector = ErrorMessageCollector(onError, context)
        viewModel.errors.collect(collector)
    }
}
