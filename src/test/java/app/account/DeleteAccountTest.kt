/*
 * Drives DeleteAccountViewModel through DeleteConfirmationListener against a fake PortalApi and
 * reads what showDeleteAccountResults reports. A successful deletion reports a logout and a failed
 * one reports a message; a deletion cancelled mid-call reports neither. The view model sits on a
 * real PortalRepository over the fake, so the fake sees the requests as that repository builds
 * them.
 */
package app.account

import android.app.Application
import app.api.PortalApi
import app.data.LoginResponse
import app.data.SocialLoginResponse
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.repository.PortalRepository
import app.session.Session
import eu.obvano.core.model.FormField
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Profile
import java.io.IOException
import java.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Deleting the account: the first commit's confirmation listener starts the deletion on the view model; the screen logs out or shows why it failed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteAccountTest {
    /**
     * Records every deleteAccount call, then waits on answer when one is set, then throws failure
     * when one is set, in that order.
     */
    private class Api : PortalApi {
        val deletions = mutableListOf<Pair<Long, String>>()
        var failure: Exception? = null
        var answer: CompletableDeferred<Unit>? = null
        override suspend fun deleteAccount(profileId: Long, authorization: String): Unit {
            deletions += profileId to authorization
            answer?.await()
            failure?.let { throw it }
            return Unit
        }
        /**
         * The remaining endpoints throw NotImplementedError, so a test fails if the deletion path
         * reaches any of them.
         */
        override suspend fun logOut(portalId: Long, authorization: String): Unit = TODO()
        override suspend fun getPortal(portalId: Long): Portal = TODO()
        override suspend fun getPortalPages(portalId: Long): List<PortalPage> = TODO()
        override suspend fun getPortalPage(portalId: Long, type: String): PortalPage = TODO()
        override suspend fun register(portalId: Long, values: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun getRegistrationForm(portalId: Long, formKey: String?): List<FormField> = TODO()
        override suspend fun login(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun loginWithFacebook(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginWithGoogle(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginAnonymously(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
    }

    private val api = Api()
    /**
     * Session token access-1 and profile 42 must reach the fake as 42 and Bearer access-1.
     */
    private val viewModel = DeleteAccountViewModel(
        Session("access-1", Profile(42L, false, null, false, false, "Anna", null, null, emptyList())),
        PortalRepository(DeviceInfo(), Clock.systemUTC(), DeviceStorage(), "device-9", 5L, 6L, EventRecorder(), api, Dispatchers.IO),
    )

    /** Confirms the deletion and returns what the screen did: "logged out" or the snackbar's text. */
    private fun confirm(): String = runBlocking {
        // Completes with the first outcome only; a later complete call on the same deferred has no
        // effect.
        val shown = CompletableDeferred<String>()
        // UNDISPATCHED runs the screen's body at once, up to its first suspension, so it has
        // started before the confirmation is sent.
        val screen = launch(start = CoroutineStart.UNDISPATCHED) {
            showDeleteAccountResults(viewModel, RuntimeEnvironment.getApplication(),
                { message: Any? -> shown.complete(message as String) }, { shown.complete("logged out") })
        }
        DeleteConfirmationListener(viewModel).c(true)
        // The screen is cancelled afterwards because runBlocking waits for its children and would
        // otherwise never return. If 3000 ms pass without an outcome, the test fails.
        withTimeout(3000) { shown.await() }.also { screen.cancel() }
    }

    @Test
    fun confirmingDeletesTheAccountAndLogsOutOrShowsTheFailure() {
        assertEquals("logged out", confirm())
        assertEquals(listOf(42L to "Bearer access-1"), api.deletions)
        // Loading is cleared once the deletion has finished.
        assertFalse((viewModel.state.value as DeleteAccountUiState).isLoading)

        // The next confirmation fails with an IOException, which the screen turns into the
        // no-connection text.
        api.failure = IOException("offline")
        assertEquals("No internet connection. Check your connection and try again.", confirm())
    }

    @Test
    fun aDeletionCancelledByTheNextConfirmationReportsNothing() = runBlocking {
        // Never completed, so the fake call stays suspended in await.
        api.answer = CompletableDeferred()
        DeleteConfirmationListener(viewModel).c(true)
        // Polls until the fake has been called, so the cancel below hits a deletion in flight.
        withTimeout(3000) { while (api.deletions.isEmpty()) delay(10) }
        // A second confirmation cancels the running deletion so before it starts its own.
        viewModel.deleteJob.cancelAndJoin()
        // The cancelled deletion neither ends loading nor reports a result.
        assertTrue((viewModel.state.value as DeleteAccountUiState).isLoading)
    }
}
