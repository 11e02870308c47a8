/*
 * Loads two profiles, one with a PIN and one without, into ProfileEditorViewModel through a
 * proxied ProfileApi, then hands a chosen card to ProfileSelectAction. select returns, in order,
 * the calls made to the selection and PIN callbacks, plus the profile id and name left in the
 * SavedStateHandle, if any. Switching from a profile without a PIN is expected to report the
 * choice directly. Switching from one with a PIN is expected to ask for that PIN and leave the
 * target in the handle.
 */
package app.ui.screens

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.network.ProfileApi
import app.repository.ProfileRepository
import app.resource.Resource
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** The profiles screen: the account's profiles load as cards, and the first commit's card action switches profile, or asks the current profile's PIN first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSelectTest {
    /**
     * A non-null pin makes both flags true and is stored as the PIN. The image is the name plus
     * ".png", so "Dad" gets "Dad.png".
     */
    private fun profile(id: Long, name: String, pin: String?) = Profile(id, false, "$name.png", pin != null, pin != null, name, null, pin, emptyList())

    private fun select(current: Profile, card: String): List<Any?> {
        val profiles = listOf(profile(1L, "Dad", "1234"), profile(2L, "Kids", null))
        // Answers by method name only; any other call fails with that name.
        val api = Proxy.newProxyInstance(ProfileApi::class.java.classLoader, arrayOf(ProfileApi::class.java)) { _, method, _ ->
            when (method.name) {
                "getCustomer" -> Customer(9L, false, "token", 1L)
                "getCurrentProfile" -> Response.success(current)
                "getProfiles" -> profiles
                else -> error(method.name)
            }
        } as ProfileApi
        val viewModel = ProfileEditorViewModel(ProfileRepository(api, Dispatchers.IO), null, null)
        viewModel.load()
        for (i in 0 until 300) {
            // Waits for Resource.Success. If the wait times out, the cast below still accepts
            // another Resource, and the card assertion reports the mismatch.
            if (viewModel.uiState.value is Resource.Success<*>) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value as Resource<*>
        val cards = (state.value as EditProfilesScreenState).cardModels
        // A card is locked exactly when its profile has a PIN: Dad has one, Kids has none.
        assertEquals(listOf("Dad" to true, "Kids" to false), cards.map { it.profileName to it.isProfileLocked })

        val calls = mutableListOf<Any?>()
        val handle = SavedStateHandle()
        ProfileSelectAction(state, Hb.p_2<Any?, Any?, Any?> { id, name -> calls.add(listOf("selected", id, name)) }, cards.first { it.profileName == card },
            androidx.lifecycle.G_2.of(handle), Hb.q_2<Any?, Any?, Any?, Any?> { pin, name, image -> calls.add(listOf("pin", pin, name, image)) }).a()
        // Appended only when the action stored a target profile, after any callback calls.
        if (handle.contains("profile_id")) calls.add(listOf(handle.get<Long>("profile_id"), handle.get<String>("profile_name")))
        return calls
    }

    @Test
    fun aCardSwitchesProfileOrAsksForTheCurrentProfilesPin() {
        assertEquals(listOf(listOf("selected", 1L, "Dad")), select(profile(2L, "Kids", null), "Dad"))
        // The current profile Dad has PIN 1234, so choosing Kids asks for Dad's PIN with Dad's
        // name and image, and leaves Kids, id 2, in the handle.
        assertEquals(listOf(listOf("pin", "1234", "Dad", "Dad.png"), listOf(2L, "Kids")), select(profile(1L, "Dad", "1234"), "Kids"))
    }
}
