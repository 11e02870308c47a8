/*
 * Checks that the screen effect of ContentActions reloads the recordings page when a recordings
 * change is posted. A proxy ApiService serves the recordings and the space report, or throws one
 * failure for every call once that failure is set. changed() posts the change and waits for the
 * next settled state. The success case combines the rows and the report in one
 * RecordingsScreenState, while the failure case carries no earlier value.
 */
package app.downloads

import android.app.Application
import app.api.ApiService
import app.blob.ArticleGroup
import app.domain.RecordingsRepository
import app.model.RecordingReport
import app.resource.Resource
import app.resource.ResourceEvents
import app.resource.ResourceSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The recordings page: the first commit's screen effect reloads the recordings and the space report when the recordings change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingsReloadTest {
    @Test
    fun aRecordingsChangeReloadsThePageAndAFailureIsShown() {
        var rows: List<ArticleGroup> = emptyList()
        var failure: RuntimeException? = null
        // rows and failure are read at call time, so the test changes the answers between posts
        // without rebuilding the service.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
            failure?.let { throw it }
            when (method.name) {
                "getRecordings" -> rows
                "getRecordingReport" -> RecordingReport(3L, 10L)
                else -> error(method.name)
            }
        } as ApiService
        val viewModel = ContentActions(RecordingsRepository(api), Dispatchers.IO)
        val scope = CoroutineScope(Job() + Dispatchers.Unconfined) // subscribes before the first post
        try {
            viewModel.screenEffect(scope)
            // Compares states by reference and skips Loading. It gives up after about 3 s and
            // returns the current state.
            fun changed(): Resource<RecordingsScreenState> {
                val before = viewModel.state.value
                ResourceEvents.post(ResourceSource.Recordings)
                for (i in 0 until 300) {
                    val state = viewModel.state.value
                    if (state !== before && state !is Resource.Loading) return state
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(10)
                }
                return viewModel.state.value
            }
            rows = listOf(ArticleGroup(5L, "Recorded", null, null, emptyList(), false, null, null, null, null))
            assertEquals(Resource.Success(RecordingsScreenState(null, RecordingReport(3L, 10L), rows)), changed())

            failure = IllegalStateException("offline")
            assertEquals(Resource.Failure<RecordingsScreenState>(null, failure), changed())
        } finally {
            // Cancelling the scope ends the effect's collection, so it does not outlive the test.
            scope.cancel()
        }
    }
}
