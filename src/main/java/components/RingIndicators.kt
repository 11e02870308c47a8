// Ring-shaped progress indicators (see ProgressRingKt for the callers' form).
@file:JvmName("RingIndicators")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** [progress] 0..1 of the ring drawn in [color] (packed; 0 = theme primary); callers draw a full ring under it as its track. */
@Composable
fun Ring(progress: Float, modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(
        progress = { progress },
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
        color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Round,
    )
}

/** An indeterminate spinner in [color] (packed; 0 = theme primary). */
@Composable
fun Spinner(modifier: Modifier, color: Long, strokeWidth: Float) {
    Box(androidx.compose.ui.e_2.unwrap(modifier), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
        )
    }
}
