/*
 * Drives ProviderViewModel through a ProviderRepository backed by a recording fake API and checks
 * three outcomes of submit: a provider found, a blank name, and a lookup that throws.
 * submitAndWait seeds the state with the name and waits for a result field, because the lookup
 * runs on Dispatchers.IO and not on the test thread. All three view models share one Api, so its
 * recorded names add up across the steps.
 */
package app.login

import android.app.Application
import app.api.ProviderApi
import app.repository.ProviderRepository
import app.ui.ValidationError
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Provider selection: the first commit's ProviderViewModel looks the typed provider up through the provider repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProviderViewModelTest {
    private class Api : ProviderApi {
        val names = mutableListOf<String>()
        /**
         * Holds either the Provider to return or a RuntimeException to throw. The failing step
         * switches it by assignment.
         */
        var answer: Any = Provider(3L, "Obvano", "http://127.0.0.1:8080/", 4L, 5L)
        override suspend fun findProvider(name: String): Provider {
            names += name
            (answer as? RuntimeException)?.let { throw it }
            return answer as Provider
        }
        override suspend fun getPasswordRules(providerId: Long): String = TODO()
    }

    private fun submitAndWait(viewModel: ProviderViewModel, name: String): ProviderScreenState {
        viewModel.state.value = ProviderScreenState(false, null, name, null, null)
        viewModel.submit()
        // Checks up to 300 times, 10 ms apart, which is about 3 s. It returns as soon as a name
        // error, a provider or a submission error appears. On timeout it returns the current
        // state, so the assertions report the mismatch.
        for (i in 0 until 300) {
            val state = viewModel.state.value
            if (state.providerNameError != null || state.newProvider != null || state.submissionError != null) return state
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun submittingANameSelectsTheProviderAndErrorsAreShown() {
        val api = Api()
        val found = api.answer
        val selected = submitAndWait(ProviderViewModel(ProviderRepository(1L, api, Dispatchers.IO)), "Obvano")
        assertSame(found, selected.newProvider)
        assertFalse(selected.isSubmitting)
        assertEquals(listOf("Obvano"), api.names)

        val empty = submitAndWait(ProviderViewModel(ProviderRepository(1L, api, Dispatchers.IO)), "")
        assertSame(ValidationError.RequiredField.instance, empty.providerNameError)
        // Still one recorded name, so the blank submission is expected to fail validation without
        // reaching the API.
        assertEquals(1, api.names.size)

        api.answer = IllegalStateException("no such provider")
        val failed = submitAndWait(ProviderViewModel(ProviderRepository(1L, api, Dispatchers.IO)), "Nobody")
        assertSame(api.answer, failed.submissionError)
        assertNull(failed.newProvider)
        assertFalse(failed.isSubmitting)
    }
}
