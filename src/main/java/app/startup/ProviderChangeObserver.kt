/*
 * Rebuilds the app around a new provider each time the collected Provider flow emits after its
 * first value. On each change it closes and clears the shared DependencyContext container while
 * holding a lock on DependencyContext. It then calls configure on the app with the new provider
 * and relaunches MainActivity as a fresh task. Collection runs in this object's own IO-dispatcher
 * scope, and every call to observeProviderChanges launches another collector.
 */
package app.startup

import com.google.android.gms.internal.ads.ks
import eu.obvano.core.model.Provider
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.ui.MainActivity
import android.content.ComponentName
import android.content.Intent
import app.di.DependencyContext
import app.util.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class ProviderChangeObserver(private val app: MotvApp) {
    private val logger = AppLogger.logger
    private val scope = CoroutineScope(Dispatchers.IO)

    fun observeProviderChanges() {
        scope.launch {
            // The first value is the current provider; only later changes are handled
            ks.d.c.drop(1).collect(object : FlowCollector<Provider> {
                override suspend fun emit(provider: Provider) {
                    logger.info("provider changed: %s", provider)
                    // Tear down the current dependency container before reconfiguring
                    synchronized(DependencyContext) {
                        // The container can be null, for example when nothing has been built since
                        // the last change.
                        DependencyContext.container?.close()
                        DependencyContext.container = null
                    }
                    app.configure(provider)

                    val componentName = ComponentName(app, MainActivity::class.java)
                    // makeRestartActivityTask clears the existing task and starts MainActivity as
                    // its root.
                    app.startActivity(Intent.makeRestartActivityTask(componentName))
                }
            })
        }
    }
}
