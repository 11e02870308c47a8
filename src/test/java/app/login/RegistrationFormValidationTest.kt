/*
 * Checks RegistrationViewModel's per-field validation on a three-field form served by a fake
 * PortalApi, then checks the registration call. The view model loads the form without any call
 * from the test, so the test first waits until a form section appears. The type helper passes text
 * for one field to FormTextSubmitHandler and reads that field's error back from uiState. The
 * submit button state is read between steps. Finally, registering is expected to emit on
 * usernameChanges the session string that the fake register builds from the e-mail value.
 */
package app.login

import android.app.Application
import app.api.PortalApi
import app.data.LoginResponse
import app.data.SocialLoginResponse
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.repository.PortalRepository
import app.session.SessionStore
import app.ui.ValidationError
import eu.obvano.core.model.FormField
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import java.time.Clock
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Registration form: typing into a field of the portal's form (the first commit's text handler and field validation); the
 * session the registration gives goes to the screen, which signs the new account in with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationFormValidationTest {
    private class Api : PortalApi {
        /**
         * The password field carries the pattern .{8,} and its message. The repeat field carries
         * "password" where the others carry null, and the test expects it to report
         * PasswordsDoNotMatch until its text equals the password field's text.
         */
        override suspend fun getRegistrationForm(portalId: Long, formKey: String?): List<FormField> = listOf(
            FormField.Text("email", "email", "E-mail", false, false, null, null, null, null),
            FormField.Text("password", "password", "Password", false, false, null, ".{8,}", "At least 8 characters", null),
            FormField.Text("repeat", "password", "Repeat password", false, false, "password", null, null, null),
        )
        override suspend fun getPortal(portalId: Long): Portal = TODO()
        override suspend fun getPortalPages(portalId: Long): List<PortalPage> = TODO()
        override suspend fun getPortalPage(portalId: Long, type: String): PortalPage = TODO()
        override suspend fun deleteAccount(profileId: Long, authorization: String): Unit = TODO()
        override suspend fun logOut(portalId: Long, authorization: String): Unit = TODO()
        /**
         * Puts the submitted email value into the session string, so the final assertion shows
         * that registration sent the typed address.
         */
        override suspend fun register(portalId: Long, values: Map<String, Any?>) = LoginResponse("session-of-" + values["email"])
        override suspend fun login(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun loginWithFacebook(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginWithGoogle(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginAnonymously(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
    }

    /**
     * The repository gets Dispatchers.IO, so the form loads off the test thread. SessionStore is
     * built on the Robolectric application.
     */
    private val viewModel = RegistrationViewModel(PortalRepository(DeviceInfo(), Clock.systemUTC(), DeviceStorage(), "device-9",
        5L, 6L, EventRecorder(), Api(), Dispatchers.IO), null, SessionStore(RuntimeEnvironment.getApplication()))

    /** Types text into field i and returns the error the field then shows. */
    private fun type(i: Int, text: String): ValidationError? {
        // single() throws if the form ever has more or fewer than one section.
        val section = viewModel.uiState.value.formSections.single()
        FormTextSubmitHandler(viewModel, section, section.fields[i] as form.FormField.TextField).c(text)
        // Reads the error from the current uiState, not from the section passed to the handler.
        return (viewModel.uiState.value.formSections.single().fields[i] as form.FormField.TextField).error
    }

    @Test
    fun eachFieldIsCheckedAsTypedAndTheFormIsCompleteWhenAllPass() {
        // Up to 300 checks, 10 ms apart, about 3 s for the form to load.
        for (n in 0 until 300) if (viewModel.uiState.value.formSections.isNotEmpty()) break else Thread.sleep(10)
        assertFalse(viewModel.uiState.value.isSubmitButtonEnabled)

        assertEquals(ValidationError.NotAnEmail.INSTANCE, type(0, "anna"))
        assertEquals(null, type(0, "anna@example.com"))
        assertEquals(ValidationError.Message("At least 8 characters"), type(1, "short"))
        // Empty text gives RequiredField, not the pattern's message.
        assertEquals(ValidationError.RequiredField.INSTANCE, type(1, ""))
        assertEquals(null, type(1, "long enough"))
        // This differs from the password only in the case of its last letter, so the comparison is
        // case-sensitive.
        assertEquals(ValidationError.PasswordsDoNotMatch.INSTANCE, type(2, "long enougH"))
        assertFalse(viewModel.uiState.value.isSubmitButtonEnabled)
        assertEquals(null, type(2, "long enough"))
        // The button enables only once all three fields show no error.
        assertTrue(viewModel.uiState.value.isSubmitButtonEnabled)

        runBlocking {
            // UNDISPATCHED starts collecting at once, up to the first suspension. The subscription
            // therefore exists before register runs, and its emission is not missed.
            val session = async(start = CoroutineStart.UNDISPATCHED) { viewModel.usernameChanges.first() }
            viewModel.register()
            assertEquals("session-of-anna@example.com", session.await())
        }
    }
}
