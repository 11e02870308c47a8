// The lifecycle effect (common.LifecycleEffect) under the names the screens call it by.
@file:JvmName("LifecycleEffectsKt")

package app.ui

import androidx.compose.runtime.Composable
import common.LifecycleEffect

@Composable
fun LifecycleEffects(
    onCreate: Function0<*>? = null,
    onDestroy: Function0<*>? = null,
    onAny: Function0<*>? = null,
    onStart: Function0<*>? = null,
    onStop: Function0<*>? = null,
    onResume: Function0<*>? = null,
    onPause: Function0<*>? = null,
) = LifecycleEffect(onCreate, onDestroy, onAny, onStart, onStop, onResume, onPause)
