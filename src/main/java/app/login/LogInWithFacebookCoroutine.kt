/*
 * Runs a Facebook token login for the login view model: it sets isLoginInProgress, waits 100 ms,
 * runs facebookLoginRequest on store.dispatcher, emits one AuthResult on events, then clears the
 * flag. Both flag updates change only a Resource.Success state and leave a null screen state null.
 */
package app.login

import Uc.a_2
import app.data.facebookLoginRequest
import app.resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Started as `new LogInWithFacebookCoroutine(vm, fbToken, null)` (ScreenActionHandler case 0) in the login view model's
// scope; that view model is ForgotPasswordViewModel (its first-commit Java name). The body runs on it as receiver.
@Suppress("UNCHECKED_CAST")
class LogInWithFacebookCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val token: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = with(viewModel) {
    val stateFlow = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Resource<LoginScreenState?>>
    stateFlow.update { state ->
        when (state) {
            is Resource.Success -> state.copy(value = state.value?.copy(
                isLoginInProgress = true,
            ))
            else -> state
        }
    }

    delay(100)

    try {
        val response = withContext(store.dispatcher, facebookLoginRequest(store, token))
        // A response that is not authenticated emits SocialRegistration with its token instead of
        // Authenticated.
        if (response.authenticated) {
            events.emit(AuthResult.Authenticated(response.token))
        } else {
            events.emit(AuthResult.SocialRegistration(response.token))
        }
    } catch (e: Exception) {
        a_2.a.d(e, "Failed to log in")
        // Any exception from the request or the emit becomes AuthFailure, so the flag reset below
        // still runs.
        events.emit(AuthResult.AuthFailure(e))
    }

    // Runs on success and failure alike.
    stateFlow.update { state ->
        when (state) {
            is Resource.Success -> state.copy(value = state.value?.copy(
                isLoginInProgress = false,
            ))
            else -> state
        }
    }
}
}
