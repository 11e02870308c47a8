// The app's error view (see app.ui.components.ErrorView) under the names the screens call it by.
@file:JvmName("ErrorViewKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Why loading failed, and a retry button when [onRetry] is given. */
@Composable
fun ErrorView(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
    app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)

/** The error view for a failure that has no error of its own. */
@Composable
fun ErrorView(forced: Boolean, onRetry: Function0<*>?) = ErrorView(null, onRetry, null, forced)
