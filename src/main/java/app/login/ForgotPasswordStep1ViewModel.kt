package app.login

import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.ui.ValidationError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * First step of "forgot password": the login (e-mail) the user types, and submit(), which asks
 * for a reset code for it. The screen reacts to isSubmitted (go to the next step) and to
 * submissionError (a snackbar), and clears both after handling them.
 */
class ForgotPasswordStep1ViewModel(
    @JvmField val authRepository: AuthRepository,
) : androidx.lifecycle.S_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val state = MutableStateFlow(ForgotPasswordStep1State())

    fun submit() {
        val current = state.value
        if (current.isSubmitting) {
            return
        }
        // An empty e-mail is marked as required (as the keyboard's action does) and not sent.
        if (current.login.isEmpty()) {
            state.update { ForgotPasswordStep1State(false, false, it.login, ValidationError.RequiredField.instance, null) }
            return
        }
        state.update { ForgotPasswordStep1State(false, true, it.login, it.loginError, null) }
        viewModelScope.launch(dispatcher) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { authRepository.requestPasswordReset(current.login, it) }
                state.update { ForgotPasswordStep1State(true, false, it.login, it.loginError, null) }
            } catch (e: Exception) {
                state.update { ForgotPasswordStep1State(false, false, it.login, it.loginError, e) }
            }
        }
    }
}
