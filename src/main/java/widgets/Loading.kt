// The app's loading indicator, centred in the space it is given.
@file:JvmName("LoadingKt")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [color] packed (default: the theme primary), [strokeWidth] in dp. */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    strokeWidth: Float = 4f,
) {
    Box(androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
    }
}
