// The loading spinner (see widgets.LoadingIndicator) under the name the QR login screen uses.
@file:JvmName("LoadingIndicatorKt")

package app.blob

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [color] packed (default: the theme primary), [strokeWidth] in dp. */
@Composable
fun LoadingIndicator(
    modifier: Modifier? = null,
    color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    strokeWidth: Float = 4f,
) = widgets.LoadingIndicator(modifier ?: Modifier, color, strokeWidth)
