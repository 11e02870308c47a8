package app.login

import Uc.a_2
import app.data.facebookLoginRequest
import app.resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.logInWithFacebook(token: String) {
    // Each update changes only a Success state; any other state is left unchanged.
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
        // An unauthenticated response still carries a token, which is sent as SocialRegistration
        // instead.
        if (response.authenticated) {
            events.emit(AuthResult.Authenticated(response.token))
        } else {
            events.emit(AuthResult.SocialRegistration(response.token))
        }
    } catch (e: Exception) {
        a_2.a.d(e, "Failed to log in")
        events.emit(AuthResult.AuthFailure(e))
    }

    // Reached after success or a caught failure, clearing the progress flag either way.
    stateFlow.update { state ->
        when (state) {
            is Resource.Success -> state.copy(value = state.value?.copy(
                isLoginInProgress = false,
            ))
            else -> state
        }
    }
}
