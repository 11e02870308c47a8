/*
 * Registers Koin definitions: three singletons, each built once on first request, and a factory
 * for the profile images view model. Each get() is resolved by type from the Koin graph.
 */
package app.di

import app.connectivity.ConnectivityMonitor

import app.ui.screens.ProfileImagesViewModel
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mobileAppModule = module {
    single {
        ContentRepository(get(), get(), Dispatchers.IO)
    }

    single {
        // first() throws when the locale provider returns no language codes, so this singleton
        // cannot be built.
        ProviderRepository(
            get(),
            get<LocaleProvider>().languageCodes().first(),
            get(),
            get(),
            get<Provider>().id
        )
    }

    // Networks
    single {
        // Both casts throw if a system service comes back null.
        ConnectivityMonitor(
            manager = androidContext().getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager,
            wifi = androidContext().applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
        )
    }

    // Profiles
    viewModel {
        ProfileImagesViewModel(resolvers = get())
    }
}
