// Runs the given actions on the lifecycle events of the screen's lifecycle owner, while the screen is composed.
@file:JvmName("LifecycleEffectKt")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Each action runs on its event of the current lifecycle owner; [onAny] on every event. */
@Composable
fun LifecycleEffect(
    onCreate: Function0<*>? = null,
    onDestroy: Function0<*>? = null,
    onAny: Function0<*>? = null,
    onStart: Function0<*>? = null,
    onStop: Function0<*>? = null,
    onResume: Function0<*>? = null,
    onPause: Function0<*>? = null,
) {
    // Keying the effect on this owner means a new owner removes the observer from the old
    // lifecycle and registers it on the new one.
    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the observer, built once per owner, call the latest lambdas from
    // each recomposition without registering again.
    val create = rememberUpdatedState(onCreate)
    val destroy = rememberUpdatedState(onDestroy)
    val any = rememberUpdatedState(onAny)
    val start = rememberUpdatedState(onStart)
    val stop = rememberUpdatedState(onStop)
    val resume = rememberUpdatedState(onResume)
    val pause = rememberUpdatedState(onPause)
    DisposableEffect(lifecycleOwner) {
        // ON_ANY has no named action and falls to the else branch; onAny then runs after any
        // event-specific action, so ON_START calls onStart and then onAny.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> create.value?.invoke()
                Lifecycle.Event.ON_START -> start.value?.invoke()
                Lifecycle.Event.ON_RESUME -> resume.value?.invoke()
                Lifecycle.Event.ON_PAUSE -> pause.value?.invoke()
                Lifecycle.Event.ON_STOP -> stop.value?.invoke()
                Lifecycle.Event.ON_DESTROY -> destroy.value?.invoke()
                else -> Unit
            }
            any.value?.invoke()
        }
        // An observer added to a lifecycle already past CREATED is sent the missed events at once,
        // so onCreate and onStart can fire immediately.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops callbacks once the screen leaves composition or
        // the owner changes.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
