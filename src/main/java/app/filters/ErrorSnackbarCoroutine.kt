/*
 * Starts error collection in a separate coroutine on the given scope and returns at once, so the
 * calling effect is not held suspended. The collection runs for as long as that scope lives.
 */
package app.filters

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ErrorSnackbarCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: ChannelsViewModel,
    private val onError: (String) -> Unit,
    private val context: Context
) {
    suspend fun invokeSuspend() {
        scope.launch { ErrorMessageCoroutine(viewModel, onError, context).invokeSuspend() }
    }
}
