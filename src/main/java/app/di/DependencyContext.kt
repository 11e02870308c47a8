package app.di

import org.koin.core.KoinApplication

/**
 * Holds the Koin application started for the current provider. A provider change closes it and
 * clears it before the app starts a new one (app.startup.ProviderChangeObserver, MotvApp.configure).
 */
object DependencyContext {
    @JvmField
    var container: KoinApplication? = null
}
