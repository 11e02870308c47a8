/*
 * Runs the app's workers and its playback and notification tracking through a real WorkManager and
 * the app's Koin graph, then checks what reached the StandInServer by reading its recorded data.
 * Before each test, start clears WorkManager's static instances, starts the server on port 8080,
 * stores a session token and marks the active network connected and validated. After each test,
 * stop shuts down the server and Koin. The finished method enqueues a request and pumps the main
 * looper until the work reaches a finished state.
 */
package server

import analytics.NotificationAnalytics
import analytics.NotificationEventType
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.repository.DataRepository
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.SilenceMediaSource
import edges.PreferredEdgeStore
import app.settings.PreferencesStore
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import eu.obvano.core.sync.MarkNotificationsAsReadWorker
import kotlinx.coroutines.runBlocking
import model.NotificationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import playback.PlaybackTracker
import java.time.Duration

/** The app's workers, as WorkManager builds them through the app's Koin, send what they are given to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    /**
     * The server is started in start and stopped in stop, once per test.
     */
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Each test's Application gets a WorkManager of its own (WorkManager keeps the first one in static fields).
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            // If either field name is absent from WorkManagerImpl, getDeclaredField throws and
            // setup fails.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        server = StandInServer.start(8080)
        // Signed in as after a login: the seeded account's session token kept, which the middleware calls carry.
        GlobalContext.get().get<PreferencesStore>(PreferencesStore::class).setToken(server.data.openSession(server.data.accounts[0]))
        // A connected, validated network (the notification events wait for one).
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities are bound to the active network, so connectivity queries on it report
        // internet and validation.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @After
    fun stop() {
        server.stop()
        // Stopping Koin clears the global context, so the next test's Application can start Koin
        // again; starting it while it is already running throws.
        GlobalContext.stopKoin()
    }

    /**
     * This waits up to 500 rounds of a main-looper idle plus 20 ms (about 10 s) and returns the
     * first finished state: SUCCEEDED, FAILED or CANCELLED. If none comes, it returns the current
     * state, which the assertions reject.
     */
    private fun finished(request: OneTimeWorkRequest): WorkInfo.State {
        val manager = WorkManager.getInstance(app)
        manager.enqueue(request)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            // get blocks on the returned future; the result is null while WorkManager has no
            // record of the id.
            val state = manager.getWorkInfoById(request.id).get()?.state
            if (state != null && state.isFinished) return state
            Thread.sleep(20)
        }
        return manager.getWorkInfoById(request.id).get()!!.state
    }

    @Test
    fun aSessionsStatisticsArePostedAndWorkWithoutASessionFails() {
        // These keys are the worker's input names. The assertion below reads the field names of
        // the recorded post; seeksCount was not given, so 0 is expected.
        val input = workDataOf("session_uuid" to "session-1", "buffering_events_count" to 2, "bytes_downloaded" to 4096L, "duration" to 60000L, "error_message" to "stall")
        assertEquals(WorkInfo.State.SUCCEEDED, finished(OneTimeWorkRequest.Builder(PlaybackStatisticsWorker::class.java).setInputData(input).build()))
        val stats = server.data.playbackStats.single()
        assertEquals(listOf<Any?>("session-1", 2, 4096L, 60000L, "stall", 0), listOf(stats["sessionUuid"], (stats["bufferingEventsCount"] as Number).toInt(),
            (stats["bytesDownloaded"] as Number).toLong(), (stats["duration"] as Number).toLong(), stats["errorMessage"], (stats["seeksCount"] as Number).toInt()))

        val noSession = workDataOf("buffering_events_count" to 1)
        // Without session_uuid the worker must end FAILED and post nothing, so the count stays at
        // the 1 from the first run.
        assertEquals(WorkInfo.State.FAILED, finished(OneTimeWorkRequest.Builder(PlaybackStatisticsWorker::class.java).setInputData(noSession).build()))
        assertEquals(1, server.data.playbackStats.size)
    }

    @Test
    fun aPlaybackSessionThatEndsIsPostedWithItsFigures() {
        // This is a real ExoPlayer on 60 s of silence: SilenceMediaSource takes microseconds, and
        // 60,000,000 µs is 60 s.
        val player = ExoPlayer.Builder(app).build()
        PlaybackTracker().track(app, player)
        player.setMediaSource(SilenceMediaSource(60_000_000))
        player.prepare()
        player.play()
        // Twenty rounds, each advancing the main looper's clock by 100 ms, give about 2 s of
        // playback, so the session's duration comes out above 0.
        repeat(20) { shadowOf(app.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        // Another stream: the first session ends.
        player.setMediaSource(SilenceMediaSource(60_000_000))
        repeat(500) {
            if (server.data.playbackStats.isNotEmpty()) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The player is released before the checks, so a failing assertion does not leave it
        // running.
        player.release()
        val stats = server.data.playbackStats.single()
        // Only a non-empty session id and a positive duration are required, since the exact
        // figures depend on timing. The message prints the whole record on failure.
        assertTrue(stats.toString(), (stats["sessionUuid"] as String).isNotEmpty() && (stats["duration"] as Number).toLong() > 0)
    }

    @Test
    fun thePreferredEdgeWorkerHandsTheProvidersServerToTheEdgeStore() {
        // OneTimeWorkRequest.from builds a request with no input data.
        assertEquals(WorkInfo.State.SUCCEEDED, finished(OneTimeWorkRequest.from(PreferredEdgeWorker::class.java)))
        val provider = GlobalContext.get().get<eu.obvano.core.model.Provider>(eu.obvano.core.model.Provider::class)
        // The store must list exactly the id of the Provider taken from the same Koin graph.
        assertEquals(listOf(provider.id), GlobalContext.get().get<PreferredEdgeStore>(PreferredEdgeStore::class).availableIds)
    }

    @Test
    fun theNotificationsComeUnreadAndAreMarkedReadByTheWorker() {
        val repository = GlobalContext.get().get<DataRepository>(DataRepository::class)
        // getNotifications is a suspending call; runBlocking lets the test read its result
        // directly.
        fun notifications() = runBlocking { repository.getNotifications() }
        // Two notifications are expected, ids 12 then 11, both unread before the worker runs.
        assertEquals(listOf(12L to NotificationStatus.Unread, 11L to NotificationStatus.Unread), notifications().map { it.id to it.status })
        assertEquals(WorkInfo.State.SUCCEEDED, finished(OneTimeWorkRequest.from(MarkNotificationsAsReadWorker::class.java)))
        // After the worker runs, only the statuses are compared, and both must be Read.
        assertEquals(listOf(NotificationStatus.Read, NotificationStatus.Read), notifications().map { it.status })
    }

    @Test
    fun anOpenedNotificationIsSentOnceTheNetworkIsThere() {
        // No work request is enqueued here; the loop below just waits for the event to reach the
        // server.
        GlobalContext.get().get<NotificationAnalytics>(NotificationAnalytics::class).trackNotificationEvent(12L, NotificationEventType.Opened)
        repeat(500) {
            if (server.data.notificationEvents.isNotEmpty()) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val event = server.data.notificationEvents.single()
        // The event type is recorded as the enum's name, and notificationId arrives as a number,
        // hence the conversion to Long.
        assertEquals(listOf<Any?>("Opened", 12L), listOf(event["eventType"], (event["notificationId"] as Number).toLong()))
    }
}
