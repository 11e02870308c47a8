/*
 * Builds TvGuideViewModel over channel and programme repositories whose APIs are dynamic proxies,
 * with the clock fixed at 20:30 UTC on a set day. The test creates the reload action for the view
 * model's load method, then waits until modelState is a success. It then inspects the event rows
 * of each channel: placeholders fill the hours before the one programme, and a channel without a
 * programme gets a full day of entries.
 */
package app.tvguide

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.api.ApiService
import app.api.ProgramsApi
import app.events.Event
import app.repository.ChannelRepository
import app.repository.ProgramRepository
import app.resource.Resource
import filters.ChannelModel
import java.lang.reflect.Proxy
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV guide: the first commit's reload action loads the day's guide, hours without programmes shown as placeholders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TvGuideReloadTest {
    private val hour = 3_600_000L
    private val midnight = Instant.parse("2026-03-10T00:00:00Z").toEpochMilli()

    /**
     * Proxies interface T so that every call returns answer(method name), with arguments ignored.
     * The reified type supplies both the interface and its class loader.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun theReloadShowsTheDaysProgrammesWithPlaceholdersBeforeThem() {
        // Rejects any call except getChannels, naming the method in the failure.
        val api = fake<ApiService> { name -> check(name == "getChannels") { name }; listOf(ChannelModel(1L, null, false), ChannelModel(2L, null, false)) }
        // Every programme call returns the same single programme, from 20:00 to 21:00 on that day.
        val programs = fake<ProgramsApi> { listOf(Event(1L, Date(midnight + 21 * hour), 9L, Date(midnight + 20 * hour), "Evening news")) }
        // 20:30 falls inside the programme, which is why the programme is expected to be live.
        val clock = Clock.fixed(Instant.ofEpochMilli(midnight + 20 * hour + hour / 2), ZoneOffset.UTC)
        val viewModel = TvGuideViewModel(SavedStateHandle(), ChannelRepository(api), ProgramRepository(programs), clock)

        ReloadAction(0, viewModel, TvGuideViewModel::class.java, "load", "load()V", 0, 0).a()
        for (i in 0 until 300) {
            if (viewModel.modelState.value is Resource.Success) break
            Thread.sleep(10)
        }
        val guide = (viewModel.modelState.value as Resource.Success).value
        val news = guide.events[0]
        // 20 hourly placeholders for 00:00 to 20:00, then the programme, make 21 entries.
        assertEquals(21, news.size)
        // Placeholders carry Long.MAX_VALUE as their event id.
        assertEquals(List(20) { Long.MAX_VALUE }, news.take(20).map { it.eventId })
        assertEquals(listOf("Evening news", true), listOf(news[20].eventTitle, news[20].isNowLive))
        // 24 entries for the second channel, one per hour of the day.
        assertEquals(24, guide.events[1].size)
        assertEquals(listOf(true, true), listOf(guide.isNextDayAllowed, guide.isPreviousDayAllowed))
    }
}
