/*
 * Starts the app under Robolectric and checks the Provider that Koin holds after startup. Then it
 * picks another provider through ContentCallbacks and checks that the pick is held in memory and
 * in ProviderSettings. After configure it checks that Koin serves the picked provider.
 */
package eu.obvano.mobile

import app.browse2.ContentCallbacks
import app.settings.ProviderSettings
import com.google.android.gms.internal.ads.ks
import eu.obvano.core.model.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Application starts Koin for the provider it reads; a provider the user picks is kept and Koin starts again for it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsForItsProviderAndAgainForAPickedOne() {
        // The cast holds only while the manifest's Application is MotvApp, since this class sets
        // no application in a Config.
        val app = RuntimeEnvironment.getApplication() as MotvApp
        val default = GlobalContext.get().get<Provider>(Provider::class)
        // The startup provider's id, name and apiUrl, compared together as one list.
        assertEquals(listOf<Any>(7L, "Obvano TV", "http://127.0.0.1:8080/"), listOf(default.id, default.name, default.apiUrl))

        val picked = Provider(9L, "Other TV", "http://127.0.0.1:9090/", 4L, 2L)
        ContentCallbacks(1).invoke(picked)
        assertEquals(picked, ks.d.c.value)
        // A fresh ProviderSettings reads the pick back from storage, not from memory.
        assertEquals(picked, ProviderSettings(app).stored)

        // Koin starts again here, and the next get must return the picked provider.
        app.configure(picked)
        assertEquals(picked, GlobalContext.get().get<Provider>(Provider::class))
    }
}
