/*
 * Forwards each authentication result from the view model's event flow to one of three screen
 * callbacks. run suspends while collecting, handing each AuthResult to a collector that picks the
 * callback by result type. The collector reads the screen's current Resource state only for social
 * registration.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.State
import app.resource.Resource
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.FlowCollector

private class LoginScreenEffectJob(
    private val loginState: ForgotPasswordViewModel,
    private val context: Context,
    private val resultState: State<Resource<LoginScreenState>>,
    private val onSuccess: (token: String) -> Unit,
    private val onFailure: (message: String) -> Unit,
    private val onAction: (target: BrowserTarget2, token: String) -> Unit
) {

    suspend fun run() {
        // collect keeps suspending, so run returns only when the event flow completes or the
        // calling coroutine is cancelled.
        loginState.eventFlow.collect(LoginResultCollector(context, onSuccess, onFailure, onAction, resultState))
    }

    private class LoginResultCollector(
        private val context: Context,
        private val onSuccess: (token: String) -> Unit,
        private val onFailure: (message: String) -> Unit,
        private val onAction: (target: BrowserTarget2, token: String) -> Unit,
        private val resultState: State<Resource<LoginScreenState>>
    ) : FlowCollector<AuthResult> {

        override suspend fun emit(value: AuthResult) {
            when (value) {
                is AuthResult.Authenticated -> {
                    onSuccess(value.token)
                }
                is AuthResult.AuthFailure -> {
                    // Falls back to the unknown_error_ string when getErrorMessage returns null,
                    // so onFailure always receives a non-null message.
                    val error = util.getErrorMessage(value.exception, context, false)
                        ?: context.getString(R.string.unknown_error_)
                    onFailure(error)
                }
                is AuthResult.SocialRegistration -> {
                    // Calls onAction only if the current state yields a value whose
                    // registrationDestination is non-null. Otherwise the event is dropped without
                    // any callback.
                    resultState.value.getValue()?.registrationDestination?.let { target -> onAction(target, value.token) }
                }
            }
        }
    }
}
