/*
 * Checks LogInCoroutine, which signs in through PortalRepository with the login and password held
 * in the view model's state and reports the outcome as an AuthResult event. logIn() stops the
 * form's own load, writes a ready form state and starts collecting one event. It then runs the
 * coroutine and returns the resulting form and events. The recording PortalApi notes each
 * credentials map and can throw a set failure.
 */
package app.login

import android.app.Application
import app.api.PortalApi
import app.data.LoginResponse
import app.data.SocialLoginResponse
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.data.events.EventRecorder
import app.repository.PortalRepository
import app.resource.Resource
import app.ui.ValidationError
import eu.obvano.core.model.FormField
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Login with e-mail and password: the first commit's LogInCoroutine on the login view model, through the portal repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogInCoroutineTest {
    private class Api : PortalApi {
        val requests = mutableListOf<Map<String, Any?>>()
        var failure: RuntimeException? = null
        /**
         * Credentials are stored before a failure is thrown, so failed attempts are counted.
         */
        override suspend fun login(portalId: Long, credentials: Map<String, Any?>): LoginResponse {
            requests += credentials
            failure?.let { throw it }
            return LoginResponse("token-1")
        }
        override suspend fun getPortal(portalId: Long): Portal = TODO()
        override suspend fun getPortalPages(portalId: Long): List<PortalPage> = TODO()
        override suspend fun getPortalPage(portalId: Long, type: String): PortalPage = TODO()
        override suspend fun deleteAccount(profileId: Long, authorization: String): Unit = TODO()
        override suspend fun logOut(portalId: Long, authorization: String): Unit = TODO()
        override suspend fun register(portalId: Long, values: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun getRegistrationForm(portalId: Long, formKey: String?): List<FormField> = TODO()
        override suspend fun loginWithFacebook(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginWithGoogle(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginAnonymously(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
    }

    private val api = Api()
    /**
     * The repository is given the device id "device-9", which the test expects back in the
     * credentials map.
     */
    private val viewModel = ForgotPasswordViewModel(true, false, true, null, PortalRepository(DeviceInfo(), Clock.systemUTC(),
        DeviceStorage(), "device-9", 5L, 6L, EventRecorder(), api, Dispatchers.IO), null)

    @Suppress("UNCHECKED_CAST")
    private fun logIn(login: String, password: String): Pair<LoginScreenState, List<AuthResult>> = runBlocking {
        // Cast so the test can write a prepared form into the state.
        val state = viewModel.stateFlow as MutableStateFlow<Resource<LoginScreenState?>>
        // The form's own load (started with the view model) is not what this test is about.
        (viewModel.flowJob as kotlinx.coroutines.Job?)?.let { it.cancel(); it.join() }
        // A Success form whose login and password fields hold the given values; the other fields
        // are fixed.
        state.value = Resource.Success(LoginScreenState(null, false, false, false, null, null, emptyList(), true, false, login, null, password, null))
        // Started before the login, so an event the login sends can be taken. take(1) ends the
        // collection at the first event, and the timeout bounds the wait to 3 s.
        val events = async { withTimeout(3000) { (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<AuthResult>).take(1).toList() } }
        LogInCoroutine(viewModel, null).invoke(this)
        // With an empty field no event is expected, so the collector is cancelled rather than
        // awaited. Awaiting it would fail with a timeout after 3 s.
        val sent = if (login.isEmpty() || password.isEmpty()) { events.cancel(); emptyList() } else events.await()
        state.value.value!! to sent
    }

    @Test
    fun signingInReportsTheTokenAndAFailureOrEmptyFieldIsShown() {
        val (done, events) = logIn(" user@example.com ", "secret")
        assertEquals(listOf(AuthResult.Authenticated("token-1")), events)
        assertEquals(mapOf("username" to "user@example.com", "password" to "secret", "deviceId" to "device-9"), api.requests.single())
        assertFalse(done.isLoginInProgress)

        api.failure = IllegalStateException("401")
        val (_, failed) = logIn("user@example.com", "wrong")
        assertSame(api.failure, (failed.single() as AuthResult.AuthFailure).exception)

        val (invalid, none) = logIn("", "secret")
        assertTrue(none.isEmpty())
        // Still two, because the empty login is stopped before any request.
        assertEquals(2, api.requests.size)
        assertSame(ValidationError.RequiredField.instance, invalid.loginError)
        // The password was given, so only the login field carries an error.
        assertNull(invalid.passwordError)
        assertFalse(invalid.isFormValid)
    }
}
