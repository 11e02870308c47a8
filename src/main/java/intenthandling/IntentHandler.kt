// Hands the activity's new intents (deep links opened while the app runs) to a handler.
@file:JvmName("IntentHandlerKt")

package intenthandling

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.util.Consumer

/**
 * While in composition, every new intent of the hosting activity goes to [onNewIntent] (the latest
 * one passed, without registering again).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun handleIntent(onNewIntent: Function1<*, *>) {
    val activity = LocalContext.current as ComponentActivity
    val currentOnNewIntent by rememberUpdatedState(onNewIntent as Function1<Intent, Any?>)
    DisposableEffect(activity) {
        val listener = Consumer<Intent> { currentOnNewIntent(it) }
        activity.addOnNewIntentListener(listener)
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
}
