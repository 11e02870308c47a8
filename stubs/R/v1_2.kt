// Adapter: androidx.compose.material.IconButtonKt (IconButton) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/**
 * The changed mask is accepted but never read, whereas a compiled composable uses it to decide
 * whether it may skip.
 */
object v1_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            IconButton(
                fn0(onClick), mod(modifier), if (def.bit(2)) true else enabled,
                real(interactionSource, MutableInteractionSource::class.java) ?: remember { MutableInteractionSource() }, content2(content),
            )
        }
}
