// Runs the given actions on the lifecycle events of the screen's lifecycle owner, while the screen is composed.
@file:JvmName("LifecycleEffectKt")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun LifecycleEffect(
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
) {
    val create = rememberUpdatedState(onCreate)
    val start = rememberUpdatedState(onStart)
    val stop = rememberUpdatedState(onStop)
    val destroy = rememberUpdatedState(onDestroy)
    val pause = rememberUpdatedState(onPause)
    val resume = rememberUpdatedState(onResume)
    DisposableEffect(lifecycleOwner) {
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
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
