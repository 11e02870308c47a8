// Adapter: androidx.compose.material.SwitchKt (Switch) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composer

object R3_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            Switch(
                checked, onCheckedChange?.let { fn1<Boolean>(it) }, mod(modifier), if (def.bit(3)) true else enabled,
                real(interactionSource, MutableInteractionSource::class.java), real(colors, SwitchColors::class.java) ?: SwitchDefaults.colors(),
            )
        }
}
