package app.login

import Uc.a_2
import app.data.loginRequest
import app.resource.Resource
import app.ui.ValidationError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Started as `new LogInCoroutine(vm, null)` (AccountLaunchLambda, the login screen's logIn reference) in the login view
// model's scope; that view model is ForgotPasswordViewModel (its first-commit Java name). The body runs on it as receiver.
@Suppress("UNCHECKED_CAST")
class LogInCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = with(viewModel) {
    val stateFlow = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Resource<LoginScreenState?>>
    // A missing or non-Success state gives empty strings, which fail the required-field check
    // below.
    val username = stateFlow.value.value?.loginInput.orEmpty()
    val password = stateFlow.value.value?.passwordInput.orEmpty()

    val usernameMissingMessage = if (username.isBlank()) ValidationError.RequiredField.instance else null
    val passwordMissingMessage = if (password.isBlank()) ValidationError.RequiredField.instance else null

    // Any empty field stops here before a request is sent; a filled field gets its error reset to
    // null.
    if (usernameMissingMessage != null || passwordMissingMessage != null) {
        stateFlow.update { state ->
            when (state) {
                is Resource.Success -> state.copy(value = state.value?.copy(
                    isFormValid = false,
                    loginError = usernameMissingMessage,
                    passwordError = passwordMissingMessage,
                ))
                else -> state
            }
        }
        return
    }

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
        // Inputs are trimmed only for the request; the check above treats whitespace-only text
        // as empty.
        val response = withContext(store.dispatcher, loginRequest(username.trim(), password.trim(), store))
        events.emit(AuthResult.Authenticated(response.token))
    } catch (e: Exception) {
        a_2.a.d(e, "Failed to log in")
        events.emit(AuthResult.AuthFailure(e))
    }

    // Reached after success or a caught failure, so the progress flag is cleared in both cases.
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
