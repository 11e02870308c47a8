// Adapter: androidx.compose.material.ButtonKt (Button, TextButton) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object d0_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic
    fun a(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, border: Any?,
        colors: Any?, contentPadding: Any?, content: Any?, c: Composer, changed: Int, def: Int,
    ) = compose(c) {
        Button(
            fn0(onClick), mod(modifier), if (def.bit(2)) true else enabled,
            real(interactionSource, MutableInteractionSource::class.java) ?: remember { MutableInteractionSource() },
            if (def.bit(4)) ButtonDefaults.elevation() else real(elevation, ButtonElevation::class.java),
            shape(shape) ?: MaterialTheme.shapes.small, real(border, BorderStroke::class.java),
            real(colors, ButtonColors::class.java) ?: ButtonDefaults.buttonColors(),
            real(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.ContentPadding, rowContent(content),
        )
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): R8 dropped the interaction source,
     * elevation and border (always defaulted); $default bits keep the library's parameter order.
     */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            TextButton(
                fn0(onClick), mod(modifier), if (def.bit(2)) true else enabled, remember { MutableInteractionSource() }, null,
                shape(shape) ?: MaterialTheme.shapes.small, null,
                real(colors, ButtonColors::class.java) ?: ButtonDefaults.textButtonColors(),
                real(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.TextButtonContentPadding, rowContent(content),
            )
        }
}
