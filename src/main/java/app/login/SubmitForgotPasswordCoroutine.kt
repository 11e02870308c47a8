package app.login

import app.data.anonymousLoginRequest
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The login screen's "continue without login" (the first-commit LoginLaunchLambda variant 0 launches it on the login
 * view model, ForgotPasswordViewModel, only with the form loaded): signs in without an account (a session for this
 * device alone) and reports it like a sign-in, as LogInCoroutine does: Authenticated(token), or AuthFailure; the
 * progress flag is set meanwhile.
 */
@Suppress("UNCHECKED_CAST")
class SubmitForgotPasswordCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val stateFlow = stateFlow as MutableStateFlow<Resource<LoginScreenState?>>
        stateFlow.update { state -> if (state is Resource.Success) state.copy(value = state.value?.copy(isLoginInProgress = true)) else state }
        delay(100)
        try {
            val response = withContext(store.dispatcher, anonymousLoginRequest(store))
            events.emit(AuthResult.Authenticated(response.token))
        } catch (e: Exception) {
            Uc.a_2.a.d(e, "Failed to continue without login")
            events.emit(AuthResult.AuthFailure(e))
        }
        stateFlow.update { state -> if (state is Resource.Success) state.copy(value = state.value?.copy(isLoginInProgress = false)) else state }
    }
}
