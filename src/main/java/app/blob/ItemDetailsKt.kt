// The app's error view (see app.ui.components.ErrorView) under the name the channel screen uses.
@file:JvmName("ItemDetailsKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun errorView(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
    app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)
