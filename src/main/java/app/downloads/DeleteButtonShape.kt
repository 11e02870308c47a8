package app.downloads

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Shape of the delete button behind a sliding card: only the part the card has uncovered, from
 * [offsetPx] (the button's width at rest, 0 when the card is fully open) to the button's end.
 */
class DeleteButtonShape(@JvmField val offsetPx: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(offsetPx.coerceIn(0f, size.width), 0f, size.width, size.height))
}
