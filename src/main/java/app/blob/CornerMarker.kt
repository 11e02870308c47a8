package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The corner badge of a card (see CornerBadge) under the name the card views call. */
object CornerMarker {
    @JvmStatic
    @Composable
    fun marker(modifier: Modifier?) = CornerBadge(modifier)
}
