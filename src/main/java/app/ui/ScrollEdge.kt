// The shadow drawn under a bar while the list below it is scrolled.
@file:JvmName("ScrollEdgeKt")

package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A [heightDp] tall fade from a light shadow to transparent along the top edge. */
fun drawScrollEdge(scope: DrawScope, heightDp: Int) {
    with(scope) {
        val height = heightDp.toFloat() * density
        drawRect(
            brush = Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.2f), Color.Transparent), startY = 0f, endY = height),
            size = Size(size.width, height),
        )
    }
}
