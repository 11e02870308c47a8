// Adapter: androidx.compose.material3.IconButtonKt (IconButton; its longer form TextButton) under the name the compiled code uses; IconButtons and TopAppBarKt hand on to it.
package material

import R.compose
import R.content2
import R.fn0
import R.mod
import R.real
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors-or-interactionSource, content): R8 dropped one of the middle parameters. */
    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, extra: Any?, content: Any?, c: Composer, changed: Int, def: Int) = compose(c) {
        IconButton(
            fn0(onClick), mod(modifier), if (def and 4 != 0) true else enabled,
            real(extra, IconButtonColors::class.java) ?: IconButtonDefaults.iconButtonColors(),
            real(extra, MutableInteractionSource::class.java), content2(content),
        )
    }

    /**
     * The longer form (onClick, modifier, enabled, three defaulted slots, content; $default bits 1..8 and content as
     * the tenth slot of `changed`) is TextButton (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content), as its one caller, the data saving prompt's "Not now", uses it.
     */
    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, a: Any?, b: Any?, d: Any?, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            val text = content2(content)
            TextButton(fn0(onClick), mod(modifier), if (def and 4 != 0) true else enabled) { text() }
        }
}
