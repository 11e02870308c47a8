/*
 * Drives the item detail screen inside a Robolectric activity and checks two of its effects. A
 * view model is built for recording 5, with its collaborators answering through reflective proxies
 * and Koin singles, and then DetailScreenEffect and ShowMessageEffect are composed. Posting a
 * recordings change must reload the detail, which the test sees as a new title. Emitting a removal
 * event must put its message into the snackbar host held by AppState's scaffold. Koin is started
 * before the view model is built and stopped at the end.
 */
package app.detail

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.SavedStateHandle
import app.blob.Article
import app.domain.DetailLoader
import app.domain.DetailSectionLoader
import app.domain.ListViewModel
import app.domain.PlaybackLoader
import app.domain.SettingsViewModel
import app.model.ArticleType
import app.navigation.ShowSnackbarReference
import app.network.ContentApi
import app.repository.AccountRepository
import app.repository.AuthRepository
import app.repository.LoginRepository
import app.repository.SessionRepository
import app.repository.UserRepository
import app.resource.Resource
import app.resource.ResourceEvents
import app.resource.ResourceSource
import app.state.AppState
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The detail screen's first-commit effects: a recordings change reloads the detail, and a "removed from recordings" event shows its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailChangesTest {
    /**
     * Builds a java.lang.reflect.Proxy for interface T. Every call on it, toString and equals
     * included, is answered by passing only the method name to answer, so arguments are ignored
     * and the result is cast to what the caller expects.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * Polls up to 300 times, draining the main looper and sleeping 10 ms each round, so it waits
     * about 3 s at most. On timeout it returns quietly and the assertion that follows reports the
     * failure.
     */
    private fun until(condition: () -> Boolean) {
        for (i in 0 until 300) {
            if (condition()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRecordingsChangeReloadsTheDetailAndTheRemovalIsAnnounced() {
        // The proxy below captures this var, so each getItemDetail call reads its current value.
        // Changing it before the post is how the reload shows up as a new title.
        var title = "Match, live"
        val content = fake<ContentApi> { name ->
            check(name == "getItemDetail") { name }
            app.domain.ItemDetail(
                Article(5L, ArticleType.Recording, title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false),
                null, true, false, false, true, "Unknown", null, null, null, null, null, null, emptyList(),
            )
        }
        // Every call on this service throws with the method name, so any path that reaches it
        // fails the test loudly.
        val api = fake<app.api.ApiService> { error(it) }
        // The view model takes the account's recordings, my-list and stream calls from the app's Koin singles.
        org.koin.core.context.GlobalContext.startKoin {
            modules(org.koin.dsl.module {
                single { app.domain.RecordingsRepository(api) }
                single { app.repository.ChannelRepository(api) }
                single { app.stream.StreamRepository(app.repository.PlaybackRepository(content), Dispatchers.IO) }
            })
        }
        val viewModel = DetailViewModel(
            SessionRepository(api, "", Dispatchers.IO), PlaybackLoader(null, null, null, null, null), DetailLoader(content),
            DetailSectionLoader(), ListViewModel(), SettingsViewModel(),
            SavedStateHandle(mapOf("item_type" to "Recording", "item_id" to 5L)), UserRepository(api),
            AccountRepository(AuthRepository(fake { error(it) }), LoginRepository(null, null, null, Dispatchers.IO)),
        )
        val snackbars = SnackbarHostState()
        // The scaffold state is built around snackbars, the same host the test reads the message
        // from at the end.
        val appState = AppState(Sb.C_2.of(MainScope()), R.N2_2(ScaffoldState(DrawerState(DrawerValue.Closed), snackbars)))
        // A reference bound to appState and its showSnackbar(String) method, passed to
        // ShowMessageEffect as the callback for messages.
        val onMessage = ShowSnackbarReference(1, appState, AppState::class.java, "showSnackbar", "showSnackbar(Ljava/lang/String;)V", 0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DetailScreenEffect(viewModel)
            ShowMessageEffect(rememberCoroutineScope(), viewModel, onMessage, activity)
        }
        // Lets the first composition and its effects run before the change is posted.
        ShadowLooper.idleMainLooper()

        title = "Match, recorded"
        ResourceEvents.post(ResourceSource.Recordings)
        until { viewModel.state.value is Resource.Success }
        assertEquals("Match, recorded", (viewModel.state.value as Resource.Success).value?.title)

        // Emitted from a main-thread coroutine; the looper idling in until lets both the emission
        // and the effect's reaction run.
        MainScope().launch { viewModel.events.emit(MyListEvent.RemovedFromRecordings.instance) }
        until { snackbars.currentSnackbarData != null }
        assertEquals("Removed from My Recordings", snackbars.currentSnackbarData?.message)
        org.koin.core.context.GlobalContext.stopKoin()
    }
}
