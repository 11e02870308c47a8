// The app's error view (app.ui.components.ErrorView) under the name the subscription screen uses.
@file:JvmName("ErrorStateKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.ErrorView

@Composable
fun ErrorState(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier = Modifier, forced: Boolean = false) =
    ErrorView(error, onRetry, modifier, forced)
