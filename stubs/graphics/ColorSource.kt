// Adapter: androidx.compose.ui.graphics.ColorProducer under the name the compiled code uses.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** ColorProducer whose color the compiled code gives packed, through getColor(). */
interface ColorSource : ColorProducer {
    fun getColor(): Long

    override fun invoke(): Color = uiadapters.color(getColor())
}
