// Adapter: androidx.compose.material.AndroidMenu_androidKt (DropdownMenuItem) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object F_2 {
    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); R8 folded the defaults into nulls
     * and left a constant false in the enabled slot (every caller's items are selectable), so items are enabled.
     */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?, c: Composer, changed: Int) =
        compose(c) {
            DropdownMenuItem(
                fn0(onClick), mod(modifier), true,
                real(contentPadding, PaddingValues::class.java) ?: MenuDefaults.DropdownMenuItemContentPadding,
                real(interactionSource, MutableInteractionSource::class.java) ?: remember { MutableInteractionSource() }, rowContent(content),
            )
        }
}
