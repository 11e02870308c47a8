/*
 * Checks that ChannelsViewModel, driven by ChannelsLoadCoroutine, reloads its channel list when a
 * cache change is posted. Each channel is paired with the programme running at a fixed clock. The
 * channel and program repositories answer through reflective proxies, and the test polls the view
 * model's channels until a titled card appears.
 */
package app.filters

import android.app.Application
import app.api.ApiService
import app.api.ProgramsApi
import app.events.Event
import app.model.Channel
import app.repository.ChannelRepository
import app.repository.ProgramRepository
import app.resource.Resource
import app.resource.ResourceEvents
import app.resource.ResourceSource
import java.lang.reflect.Proxy
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.ChannelType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The channel list: the first commit's load coroutine reloads it when the cache changes, with each channel's running programme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelsLoadTest {
    /**
     * Fixed epoch milliseconds, used both for the clock and for the programme times.
     */
    private val now = 1_700_000_000_000L

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun aCacheChangeLoadsTheChannelsWithTheirRunningProgramme() {
        val channels = listOf(
            Channel(1L, "News 24", ChannelType.Channel, null, null, emptyList(), true, true, 0L, 0L),
            Channel(2L, "Radio One", ChannelType.Radio, null, null, emptyList(), false, true, 0L, 0L),
        )
        val api = fake<ApiService> { name ->
            when (name) {
                "getChannelList" -> channels
                "getChannelGroups" -> emptyList<Any>()
                else -> error(name)
            }
        }
        val programs = fake<ProgramsApi> { name ->
            check(name == "getPrograms") { name }
            // A programme spanning the ten minutes on either side of now, so it is running at the
            // clock's instant. It is the answer to every getPrograms call.
            listOf(Event(1L, Date(now + 600_000), 9L, Date(now - 600_000), "Evening news"))
        }
        val viewModel = ChannelsViewModel(ChannelRepository(api), ProgramRepository(programs), Clock.fixed(Instant.ofEpochMilli(now), ZoneOffset.UTC))
        // Started undispatched, so the coroutine runs on this thread up to its first suspension
        // before the cache change is posted.
        val collecting = CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.UNDISPATCHED) {
            ChannelsLoadCoroutine(viewModel).invokeSuspend()
        }
        try {
            ResourceEvents.post(ResourceSource.Cache)
            var shown: Resource<List<ChannelProgressItem>> = viewModel.channels.value
            for (i in 0 until 300) {
                shown = viewModel.channels.value
                // A Success without any title is not enough; the loop waits until at least one
                // programme title has been joined in.
                if (shown is Resource.Success && shown.value.any { it.title != null }) break
                ShadowLooper.idleMainLooper() // the list is combined on the main dispatcher
                Thread.sleep(10)
            }
            val cards = (shown as Resource.Success).value
            assertEquals(listOf("News 24", "Radio One"), cards.map { it.name })
            // Only News 24 gets the programme. Radio One, of type Radio, shows none and is flagged
            // as radio.
            assertEquals(listOf("Evening news", null), cards.map { it.title })
            assertEquals(listOf(false, true), cards.map { it.isRadio })
        } finally {
            collecting.cancel()
        }
    }
}
