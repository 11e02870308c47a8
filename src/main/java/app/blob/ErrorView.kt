/*
 * Three Java-static entry points that differ only in name: each hands its arguments to
 * app.ui.components.ErrorView, so every name draws the same view.
 */
package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's error view (see app.ui.components.ErrorView) under the name some screens call it by. */
object ErrorView {
    /**
     * onRetry is wrapped so its result is dropped and Unit returned; null stays null, and a null
     * modifier becomes the empty Modifier.
     */
    @JvmStatic
    @Composable
    fun show(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
        app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)

    @JvmStatic
    @Composable
    fun ScreenError(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
        app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)

    @JvmStatic
    @Composable
    fun ErrorContent(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier? = null, forced: Boolean = false) =
        app.ui.components.ErrorView(error, onRetry?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, forced)
}
