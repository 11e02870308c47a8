// The app's error view (app.ui.components.ErrorView) under the name the player screen uses.
@file:JvmName("ErrorUiKt")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.ErrorView

@Composable
fun showError(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier = Modifier, forced: Boolean = false) =
    ErrorView(error, onRetry, modifier, forced)
