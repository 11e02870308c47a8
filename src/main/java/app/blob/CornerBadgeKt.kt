// The badge in the corner of a card that carries one.
@file:JvmName("CornerBadgeKt")

package app.blob

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A dot in the theme's primary colour, placed by [modifier]. */
@Composable
fun CornerBadge(modifier: Modifier?) {
    Box(
        (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
            .padding(8.dp)
            .size(12.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary),
    )
}
