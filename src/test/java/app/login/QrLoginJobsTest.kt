/*
 * Exercises the QR login jobs against a fake AuthApi, wired through LoginRepository into
 * AuthViewModel. The fetch job is awaited in place, then its state is checked for the fetched code
 * or the failure. The poll job runs under NoWait, a dispatcher that runs blocks on the spot and
 * resumes every delay at once while recording its length. A polling loop with waits therefore
 * finishes instantly, and its waits can be counted. Api answers each poll with the next scripted
 * item from answers, throwing it if it is an exception.
 */
package app.login

import android.app.Application
import app.auth.AuthApi
import app.auth.QrLoginData
import app.repository.LoginRepository
import app.resource.Resource
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** QR login: the first commit's fetch job shows the code to scan, its poll job waits until the code is used and takes the token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrLoginJobsTest {
    private class Api : AuthApi {
        /**
         * Either the Long code to hand out or a RuntimeException to throw.
         * aFailedFetchShowsTheError replaces it with an exception.
         */
        var code: Any = 4711L
        val answers = ArrayDeque<Any>()
        val checked = mutableListOf<Long>()
        override suspend fun createQrLoginCode(): Long = (code as? RuntimeException)?.let { throw it } ?: code as Long
        override suspend fun getQrLoginState(code: Long): QrLoginData {
            checked += code
            // Once the script is used up, removeFirst throws NoSuchElementException.
            val answer = answers.removeFirst()
            (answer as? RuntimeException)?.let { throw it }
            return answer as QrLoginData
        }
        override suspend fun getLogin(): String = TODO()
        override suspend fun requestPasswordReset(login: String): Unit = TODO()
        override suspend fun confirmPasswordReset(body: MutableMap<String, Any>): Unit = TODO()
    }

    /** Runs in place and lets the job's waits pass at once, recording them. */
    @OptIn(InternalCoroutinesApi::class)
    private class NoWait : CoroutineDispatcher(), Delay {
        val waits = mutableListOf<Long>()
        /**
         * Returning false makes resumed coroutines continue on the current thread instead of being
         * passed to dispatch.
         */
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        /**
         * Called for each delay in a coroutine running on this dispatcher. Recording timeMillis
         * and resuming at once turns a 3000 ms wait into an entry in waits.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            waits += timeMillis
            continuation.resume(Unit)
        }
    }

    private val api = Api()
    /**
     * JUnit creates a new test-class instance per test method, so each test gets its own Api and
     * view model, and the code swap in aFailedFetchShowsTheError stays local.
     */
    private val viewModel = AuthViewModel(LoginRepository(api, null, null, Dispatchers.IO))

    @Test
    fun theCodeIsShownAndPollingEndsWithTheToken() = runBlocking {
        QrLoginFetchJob(viewModel, null).invoke(this)
        assertEquals(QrCodeLoginScreenState(Resource.Success(4711L), null), viewModel.state.value)

        // A failed check and a check without token are retried, each after a 3 s wait.
        api.answers.addAll(listOf(IllegalStateException("offline"), QrLoginData(null), QrLoginData("token-7")))
        val clock = NoWait()
        withContext(clock) { QrLoginPollJob(viewModel, 4711L, null).invoke(this) }
        // Three checks, all with the code from the fetch. Together with three waits, this means
        // one wait per check, including the check that returns the token.
        assertEquals(listOf(4711L, 4711L, 4711L), api.checked)
        assertEquals(listOf(3000L, 3000L, 3000L), clock.waits)
        assertEquals(QrCodeLoginScreenState(Resource.Success(4711L), "token-7"), viewModel.state.value)
    }

    @Test
    fun aFailedFetchShowsTheError() = runBlocking {
        val error = IllegalStateException("offline")
        api.code = error
        QrLoginFetchJob(viewModel, null).invoke(this)
        val code = (viewModel.state.value as QrCodeLoginScreenState).code
        assertTrue(code is Resource.Failure)
        assertSame(error, (code as Resource.Failure).error)
        // The failure carries no code: value is null on the Resource.Failure.
        assertNull(code.value)
    }
}
