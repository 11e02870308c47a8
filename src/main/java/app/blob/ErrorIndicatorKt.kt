// The app's error view (see app.ui.components.ErrorView) under the name the home screen uses.
@file:JvmName("ErrorIndicatorKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ErrorIndicator(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
    app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)
