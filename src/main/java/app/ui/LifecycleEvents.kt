// The lifecycle effect (common.LifecycleEffect) under the names the catch-up and player screens call it by.
package app.ui

import androidx.compose.runtime.Composable
import common.LifecycleEffect

/**
 * Both objects hand all seven callbacks unchanged to LifecycleEffect, so a null callback is passed
 * on as null.
 */
object LifecycleEvents {
    @Composable
    @JvmStatic
    fun observe(
        onCreate: Function0<*>? = null,
        onDestroy: Function0<*>? = null,
        onAny: Function0<*>? = null,
        onStart: Function0<*>? = null,
        onStop: Function0<*>? = null,
        onResume: Function0<*>? = null,
        onPause: Function0<*>? = null,
    ) = LifecycleEffect(onCreate, onDestroy, onAny, onStart, onStop, onResume, onPause)
}

/**
 * Forwards exactly as LifecycleEvents.observe does, under the class and method name
 * LifecycleEventEffect.
 */
object LifecycleEventEffect {
    @Composable
    @JvmStatic
    fun LifecycleEventEffect(
        onCreate: Function0<*>? = null,
        onDestroy: Function0<*>? = null,
        onAny: Function0<*>? = null,
        onStart: Function0<*>? = null,
        onStop: Function0<*>? = null,
        onResume: Function0<*>? = null,
        onPause: Function0<*>? = null,
    ) = LifecycleEffect(onCreate, onDestroy, onAny, onStart, onStop, onResume, onPause)
}
