/*
 * Sends calls through an OkHttp client with SessionInterceptor and then ResponseInterceptor to a
 * local server, sharing one preferences-backed store. A normal call must pass with 200. A refused
 * login must throw MwException(401, message) and leave the sessionRefused counter at 0. After the
 * stored token is set to "ended", a refused call must throw and raise the counter to exactly 1.
 */
package interceptors

import android.app.Application
import app.settings.PreferencesStore
import eu.obvano.core.common.exceptions.MwException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * A refusal of the middleware reaches the app as an MwException with the server's code and message; answers pass. A
 * refusal of the stored session's token ends the session (sessionRefused); a refused login does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResponseInterceptorTest {
    @Test
    fun refusalBecomesMwExceptionWithTheServersMessage() {
        // Port 0 lets the system pick a free port, and server.url() gives the base that each path
        // is appended to.
        val server = StandInServer.start(0)
        try {
            val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
            // The same preferences serve all three arguments, so whatever one part writes the
            // others read.
            val store = PreferencesStore(preferences, { preferences }, { preferences })
            var refused = 0
            // Counts each time the interceptor reports a refused session.
            val interceptor = ResponseInterceptor(store).apply { sessionRefused = Runnable { refused++ } }
            // Application interceptors run in the order they are added, so SessionInterceptor
            // prepares the request before ResponseInterceptor sees the answer.
            val client = OkHttpClient.Builder().addInterceptor(SessionInterceptor(store)).addInterceptor(interceptor).build()
            val portal = client.newCall(Request.Builder().url(server.url() + "vendors/1").build()).execute()
            assertEquals(200, portal.code)
            // Closing the response releases its connection for the next call.
            portal.close()
            val login = """{"username":"nobody@example.com","password":"x"}""".toRequestBody("application/json".toMediaType())
            try {
                client.newCall(Request.Builder().url(server.url() + "portals/3/login").post(login).build()).execute()
                fail("a refused login passed")
            } catch (e: MwException) {
                assertEquals(MwException(401, "Wrong name or password"), e)
            }
            // A refused login threw but must not count as a refused session.
            assertEquals(0, refused)
            // the stored session's token refused: the session ends
            store.setToken("ended")
            try {
                client.newCall(Request.Builder().url(server.url() + "profiles/current").build()).execute()
                fail("a refused session passed")
            } catch (e: MwException) {
                // The earlier login refusal left the count at 0, so 1 means only this call
                // counted.
                assertEquals(1, refused)
            }
        } finally {
            // Runs even when an assertion fails, so the port is freed.
            server.stop()
        }
    }
}
