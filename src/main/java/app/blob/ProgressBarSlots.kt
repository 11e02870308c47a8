package app.blob

import androidx.compose.runtime.Composable

/**
 * The composable lambdas of ProgressBarKt that capture nothing (Kotlin's ComposableSingletons):
 * [content], the inside of the progress bar's surface, which is the coloured bar itself and
 * holds nothing.
 */
object ProgressBarSlots {
    private val empty: @Composable () -> Unit = {}

    @JvmField
    val content: f0.a_2 = f0.a_2(1452217425, empty, false)
}
