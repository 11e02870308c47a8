/*
 * Checks the keyboard action of the forgot-password first step against
 * ForgotPasswordStep1ViewModel over an AuthRepository. A recording AuthApi notes each requested
 * login and can throw a set failure, and a focus object counts clearFocus calls. done() resets the
 * form state, fires AuthActionCallback and waits for the outcome. The submit button path is
 * checked once, with an empty e-mail.
 */
package app.login

import android.app.Application
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.text.input.ImeAction
import app.auth.AuthApi
import app.auth.QrLoginData
import app.repository.AuthRepository
import app.ui.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Forgot password, first step: the first commit's keyboard "done" action asks for a reset code for the typed e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPasswordSubmitTest {
    private class Api : AuthApi {
        val logins = mutableListOf<String>()
        var failure: RuntimeException? = null
        /**
         * The login is recorded before the failure is thrown, so failed requests count in logins
         * too.
         */
        override suspend fun requestPasswordReset(login: String) {
            logins += login
            failure?.let { throw it }
        }
        override suspend fun getLogin(): String = TODO()
        override suspend fun createQrLoginCode(): Long = TODO()
        override suspend fun getQrLoginState(code: Long): QrLoginData = TODO()
        override suspend fun confirmPasswordReset(body: MutableMap<String, Any>): Unit = TODO()
    }

    /**
     * Counts clearFocus calls; the count builds up across the done() calls within one test.
     */
    private val focus = object : n0.i_2 {
        var cleared = 0
        override fun clearFocus(force: Boolean) { cleared++ }
        override fun moveFocus(focusDirection: FocusDirection) = false
    }
    private val keyboard = object : O.n0_2 { override fun defaultKeyboardAction(imeAction: ImeAction) {} }

    private fun done(viewModel: ForgotPasswordStep1ViewModel, login: String): ForgotPasswordStep1State {
        // Resetting isSubmitted and the error first means the poll below only sees this call's
        // outcome.
        viewModel.state.value = ForgotPasswordStep1State(false, false, login, null, null)
        AuthActionCallback(0, focus, viewModel).invoke(keyboard)
        // An empty login sends no request, so there is nothing to wait for.
        if (login.isEmpty()) return viewModel.state.value
        // Waits about 3 s at most for either the submitted flag or a submission error.
        for (i in 0 until 300) {
            val state = viewModel.state.value
            if (state.isSubmitted || state.submissionError != null) return state
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun doneRequestsTheCodeAndAnEmptyEmailOrFailureIsNotSubmitted() {
        val api = Api()
        val viewModel = ForgotPasswordStep1ViewModel(AuthRepository(api))
        assertTrue(done(viewModel, "anna@example.com").isSubmitted)
        assertEquals(listOf("anna@example.com"), api.logins)
        assertEquals(1, focus.cleared)

        val empty = done(viewModel, "")
        assertFalse(empty.isSubmitted || empty.isSubmitting)
        assertEquals(1, api.logins.size)

        // The CONTINUE button (submit) marks an empty e-mail as required and sends nothing.
        viewModel.state.value = ForgotPasswordStep1State(false, false, "", null, null)
        viewModel.submit()
        assertSame(ValidationError.RequiredField.instance, viewModel.state.value.loginError)
        assertEquals(1, api.logins.size)

        api.failure = IllegalStateException("unknown e-mail")
        val failed = done(viewModel, "nobody@example.com")
        // The login is still recorded, which makes two logins, while the state holds the very
        // exception that was thrown.
        assertSame(api.failure, failed.submissionError)
        assertFalse(failed.isSubmitted || failed.isSubmitting)
    }
}
