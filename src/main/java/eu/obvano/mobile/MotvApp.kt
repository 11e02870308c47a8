package eu.obvano.mobile

import android.app.Application
import androidx.work.Configuration
import app.di.DependencyContext
import app.settings.ProviderSettings
import app.startup.AdsInitListener
import app.startup.CallbackAdapter
import app.startup.CastInitializer
import app.startup.ImageLoaderFactory
import app.startup.KoinStarter
import app.startup.ProviderChangeObserver
import com.google.android.gms.internal.ads.ks
import eu.obvano.core.model.Provider
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext

/**
 * The Application. It reads the provider the app starts with (the user's last pick, else the
 * resources' default provider), starts Koin for it, and sets up what the app uses from the start:
 * WorkManager, the image loader, the cast context, the ads SDK and the observer that starts Koin again for a
 * provider the user picks later.
 */
class MotvApp : Application(), Configuration.Provider {
    /** WorkManager builds the app's workers from their Koin definitions. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        val settings = ProviderSettings(this)
        ks.d = ks(settings, settings.stored)
        configure(settings.stored)
        ProviderChangeObserver(this).observeProviderChanges()
        coil.Coil.setImageLoader(ImageLoaderFactory(this))
        // The cast context (a stand-in here) is there at once.
        CallbackAdapter(CastInitializer(0), 0).onSuccess(F6.b_2.c())
        // The ads SDK is not available here: its initialization completes at once, with no adapters.
        AdsInitListener().a(l6.a_2())
    }

    /** Starts Koin for [provider], after stopping the one started for the provider before. */
    fun configure(provider: Provider) {
        GlobalContext.stopKoin()
        DependencyContext.container = Ec.b_2.start(KoinStarter(this, provider, 0))
    }

    companion object {
        /** Read by the app's lambdas that the compiler moved here; it holds nothing. */
        @JvmField
        var initMarker: Int = 0
    }
}
