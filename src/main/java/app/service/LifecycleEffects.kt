/*
 * Bridges Compose and the Android lifecycle: while the calling composable stays in composition,
 * one observer on the owner's lifecycle forwards each event to the matching optional callback.
 */
package app.service

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Runs callbacks on the lifecycle events of a screen's lifecycle owner while the screen is shown. */
object LifecycleEffects {
    /**
     * Observes [lifecycleOwner] (the composition's by default) and calls the callback of each event
     * it gets; the latest callbacks passed are the ones called.
     */
    @JvmStatic
    @Composable
    fun observe(
        lifecycleOwner: LifecycleOwner? = null,
        onCreate: (() -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onStop: (() -> Unit)? = null,
        onDestroy: (() -> Unit)? = null,
        onResume: (() -> Unit)? = null,
        onPause: (() -> Unit)? = null,
    ) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        // rememberUpdatedState lets the long-lived observer read the newest lambdas without
        // registering again; without it the observer would keep calling those of the first
        // composition.
        val currentOnCreate by rememberUpdatedState(onCreate)
        val currentOnStart by rememberUpdatedState(onStart)
        val currentOnResume by rememberUpdatedState(onResume)
        val currentOnPause by rememberUpdatedState(onPause)
        val currentOnStop by rememberUpdatedState(onStop)
        val currentOnDestroy by rememberUpdatedState(onDestroy)
        // Keyed on owner alone: a new owner disposes the old observer and registers a fresh one,
        // while new callbacks by themselves do not restart the effect.
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> currentOnCreate?.invoke()
                    Lifecycle.Event.ON_START -> currentOnStart?.invoke()
                    Lifecycle.Event.ON_RESUME -> currentOnResume?.invoke()
                    Lifecycle.Event.ON_PAUSE -> currentOnPause?.invoke()
                    Lifecycle.Event.ON_STOP -> currentOnStop?.invoke()
                    // Null callbacks are skipped, and ON_ANY goes to the else branch.
                    Lifecycle.Event.ON_DESTROY -> currentOnDestroy?.invoke()
                    else -> Unit
                }
            }
            // Adding an observer replays the events up to the owner's current state, so onCreate
            // and onStart can fire at once on an already started owner.
            owner.lifecycle.addObserver(observer)
            // Removal runs when the effect leaves composition or the owner changes, so no callback
            // fires after the screen is gone.
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
