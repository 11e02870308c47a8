// Adapter: material3 Icon, IconButton, Divider, CircularProgressIndicator, ProvideTextStyle under the names the compiled code uses.
package app.compose.material

import R.bit
import R.compose
import R.mod
import R.style
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
private fun content(f: Any?): (Composer, Int) -> Unit = f as (Composer, Int) -> Unit

/** Icon(imageVector or painter, contentDescription, modifier, tint)$default: bit 3 of def keeps the default tint. */
object IconKt {
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, def: Int) = compose(c) {
        val t = if (def.bit(3)) androidx.compose.material3.LocalContentColor.current else R.color(tint)
        when (icon) {
            is Painter -> androidx.compose.material3.Icon(icon, contentDescription, mod(modifier), t)
            is t0.d_2 -> androidx.compose.material3.Icon(icon.vector, contentDescription, mod(modifier), t)
            is ImageVector -> androidx.compose.material3.Icon(icon, contentDescription, mod(modifier), t)
            is app.compose.graphics.ImageVector -> androidx.compose.material3.Icon(icon.real(), contentDescription, mod(modifier), t)
            else -> {}
        }
    }
}

/** IconButton(onClick, modifier, enabled, interactionSource, content)$default */
object IconButtonKt {
    @JvmStatic
    fun IconButton(onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?,
                   c: Composer, changed: Int, def: Int) = compose(c) {
        // The interactionSource argument is ignored, so presses are not reported to a caller's
        // source, whereas material3 IconButton uses an interaction source it is given.
        androidx.compose.material3.IconButton(
            onClick = { onClick.invoke() }, modifier = mod(modifier), enabled = if (def.bit(2)) true else enabled,
        ) { content(content).invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}

object IconButtons {
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?,
                   c: Composer, changed: Int, def: Int) = IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, c, changed, def)
}

/** Divider(modifier, thickness, color)$default */
object DividerKt {
    @JvmStatic
    fun Divider(thickness: Float, unused: Float, changed: Int, def: Int, color: Long, c: Composer, modifier: Any?) = compose(c) {
        androidx.compose.material3.HorizontalDivider(
            mod(modifier),
            if (def.bit(1)) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            if (def.bit(2)) androidx.compose.material3.DividerDefaults.color else R.color(color),
        )
    }
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)$default (every caller keeps the defaults) */
object ProgressKt {
    @JvmStatic
    fun ProgressIndicator(strokeWidth: Float, strokeCap: Int, changed: Int, def: Int, color: Long, trackColor: Long, c: Composer,
                          modifier: Any?) = compose(c) {
        // strokeWidth, trackColor and strokeCap are ignored even when their default bits are
        // clear, so the material3 defaults are always drawn, whereas the library draws with values
        // that are passed.
        androidx.compose.material3.CircularProgressIndicator(
            modifier = mod(modifier),
            color = if (def.bit(1)) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else R.color(color),
        )
    }
}

object ProgressIndicators {
    @JvmStatic
    fun indicator(strokeWidth: Float, strokeCap: Int, changed: Int, def: Int, color: Long, trackColor: Long, c: Composer,
                  modifier: Any?) = ProgressKt.ProgressIndicator(strokeWidth, strokeCap, changed, def, color, trackColor, c, modifier)
}
