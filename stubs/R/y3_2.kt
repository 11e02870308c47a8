// Adapter: androidx.compose.material.SurfaceKt (Surface, clickable Surface) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape

/**
 * Neither Surface overload reads its changed mask, whereas a compiled composable uses that mask to
 * decide whether it may skip.
 */
object y3_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            val bg = if (def.bit(2)) MaterialTheme.colors.surface else color(color)
            Surface(
                mod(modifier), shape(shape) ?: RectangleShape, bg, if (def.bit(3)) contentColorFor(bg) else color(contentColor),
                real(border, BorderStroke::class.java), dp(if (def.bit(5)) 0f else elevation), content2(content),
            )
        }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
        interactionSource: Any?, content: Any?, c: Composer, changed: Int, def: Int,
    ) = compose(c) {
        val bg = if (def.bit(4)) MaterialTheme.colors.surface else color(color)
        Surface(
            fn0(onClick), mod(modifier), if (def.bit(2)) true else enabled, shape(shape) ?: RectangleShape, bg,
            if (def.bit(5)) contentColorFor(bg) else color(contentColor), real(border, BorderStroke::class.java),
            dp(if (def.bit(7)) 0f else elevation),
            real(interactionSource, MutableInteractionSource::class.java) ?: remember { MutableInteractionSource() }, content2(content),
        )
    }
}
