// Adapter: androidx.compose.material.ButtonDefaults under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object c0_2 {
    /** ContentPadding, as the foundation group's PaddingValues. */
    @JvmField
    val a: G.B0_2 = ButtonDefaults.ContentPadding.asB0()

    /** MinHeight, as a Dp float. */
    @JvmField
    val c: Float = ButtonDefaults.MinHeight.value

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, c: Composer, changed: Int, def: Int): m0_2 {
        var r: m0_2? = null
        compose(c) {
            val bg = if (def.bit(0)) MaterialTheme.colors.primary else color(backgroundColor)
            val fg = if (def.bit(1)) contentColorFor(bg) else color(contentColor)
            val onSurface = MaterialTheme.colors.onSurface
            r = m0_2.of(
                ButtonDefaults.buttonColors(
                    bg, fg,
                    if (def.bit(2)) onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface) else color(disabledBackgroundColor),
                    if (def.bit(3)) onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled) else color(disabledContentColor),
                ),
            )
        }
        return r!!
    }

    /** textButtonColors(contentColor = ...): R8 kept only the content color; the mask's bit 0 and 2 are the defaulted neighbours. */
    @JvmStatic
    fun b(contentColor: Long, c: Composer, def: Int): m0_2 {
        var r: m0_2? = null
        compose(c) {
            r = m0_2.of(
                if (def.bit(1)) ButtonDefaults.textButtonColors()
                else ButtonDefaults.textButtonColors(backgroundColor = Color.Transparent, contentColor = color(contentColor)),
            )
        }
        return r!!
    }
}
