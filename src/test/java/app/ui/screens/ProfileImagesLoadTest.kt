/*
 * Runs ProfileImagesViewModel's load through LaunchJobAction against a proxied ProfileApi. It
 * checks the resulting LoadState both for a returned list and for a thrown exception. The load
 * helper builds a new repository and view model on each call and waits about 3 s for a final
 * state.
 */
package app.ui.screens

import android.app.Application
import app.network.ProfileApi
import app.repository.ProfileRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import results.LoadState

/** The profile image picker: the first commit's load action fills the view model with the images the profile API offers, or the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileImagesLoadTest {
    /** The profile API: answers getPredefinedImages from [images]. */
    private fun api(images: () -> List<String>) = Proxy.newProxyInstance(ProfileApi::class.java.classLoader, arrayOf(ProfileApi::class.java)) { _, method, _ ->
        check(method.name == "getPredefinedImages") { method.name }
        // Whatever images() returns or throws becomes the call's result. An unchecked exception
        // passes through the proxy unwrapped, so the Error is expected to carry the same instance.
        images()
    } as ProfileApi

    private fun load(api: ProfileApi): LoadState {
        val viewModel = ProfileImagesViewModel(ProfileRepository(api, Dispatchers.IO))
        LaunchJobAction(0, viewModel, ProfileImagesViewModel::class.java, "load", "load()V", 0, 0).invoke()
        repeat(300) {
            val state = viewModel.state.value
            // Success and Error end the wait. Any other state keeps it going.
            if (state is LoadState.Success || state is LoadState.Error) return state as LoadState
            Thread.sleep(10)
        }
        return viewModel.state.value as LoadState
    }

    @Test
    fun thePickerShowsTheOfferedImagesOrTheError() {
        val images = listOf("https://img.example/cat.png", "https://img.example/dog.png")
        assertEquals(LoadState.Success(images), load(api { images }))

        val failure = IllegalStateException("offline")
        assertEquals(LoadState.Error(failure), load(api { throw failure }))
    }
}
