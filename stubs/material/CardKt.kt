// Adapter: androidx.compose.material.CardKt (Card) under the name the compiled code uses.
package material

import R.bit
import R.compose
import R.content2
import R.mod
import R.real
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer

object CardKt {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @JvmStatic
    fun Card(modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            val bg = if (def.bit(2)) MaterialTheme.colors.surface else R.color(backgroundColor)
            Card(
                mod(modifier), R.shape(shape) ?: MaterialTheme.shapes.medium, bg, if (def.bit(3)) contentColorFor(bg) else R.color(contentColor),
                real(border, BorderStroke::class.java), R.dp(if (def.bit(5)) 1f else elevation), content2(content),
            )
        }
}
