/*
 * Checks that the portal page view model ends in Success holding the page the API returns, or in
 * Failure holding the exception it throws. A dynamic proxy implements PortalApi, records each
 * call's two arguments and is handed to a real PortalRepository. The open method builds the view
 * model for the TermsOfUse type, starts its load coroutine and polls uiState until it settles.
 */
package portalpage

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.api.PortalApi
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.repository.PortalRepository
import app.resource.Resource
import eu.obvano.core.model.PortalPage
import java.time.Clock
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A portal page screen (first commit's load coroutine and action) shows the page the portal API answers, or the failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortalPageLoadTest {
    /** The portal API: answers getPortalPage from [answer] and records what was asked. */
    private class Api(val answer: () -> PortalPage) {
        val asked = mutableListOf<String>()
        /**
         * Any PortalApi method other than getPortalPage makes check throw IllegalStateException
         * with that method's name.
         */
        val service = Proxy.newProxyInstance(PortalApi::class.java.classLoader, arrayOf(PortalApi::class.java)) { _, method, args ->
            check(method.name == "getPortalPage") { method.name }
            asked.add("${args[0]}/${args[1]}")
            // The answer lambda runs on every call, so a lambda that throws makes the API call
            // itself throw.
            answer()
        } as PortalApi
    }

    private fun open(api: Api): Resource<*> {
        val repository = PortalRepository(DeviceInfo(), Clock.systemUTC(), DeviceStorage(), "device-1", 42L, 1L, EventRecorder(), api.service, Dispatchers.IO)
        val viewModel = PortalPageViewModel(SavedStateHandle(mapOf("portal_page_type" to "TermsOfUse")), repository)
        // Invoking with nulls only starts the load; the result arrives later on Dispatchers.IO, so
        // the loop below polls for it.
        PortalPageLoadCoroutine(viewModel, null).invoke(null, null)
        // This polls up to 300 times, 10 ms apart (about 3 s). If the state never settles, the
        // current state is returned, and the test's type checks reject it.
        repeat(300) {
            val state = viewModel.uiState.value
            if (state is Resource.Success<*> || state is Resource.Failure<*>) return state
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun theScreenShowsThePageOfItsTypeOrTheFailure() {
        val page = PortalPage(portal.PortalPageType.TermsOfUse, "Terms of use", "<p>Terms</p>")
        val api = Api { page }
        val shown = open(api)
        assertTrue(shown is Resource.Success<*>)
        assertEquals(page, shown.value)
        // Exactly one call is expected: 42 is the value given to the repository's constructor, and
        // TermsOfUse comes from the saved state handle.
        assertEquals(listOf("42/TermsOfUse"), api.asked)

        val failure = IllegalStateException("offline")
        val failed = open(Api { throw failure })
        assertTrue(failed is Resource.Failure<*>)
        // The very exception instance must come back, not just one with the same message.
        assertEquals(failure, (failed as Resource.Failure<*>).error)
    }
}
