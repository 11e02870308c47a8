// Adapter: androidx.compose.material.DividerKt (Divider) under the name the compiled code uses; R8 moved the masks before color and modifier.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer

object y0_2 {
    /** Divider(modifier, color, thickness, startIndent) called as (thickness, startIndent, changed, default, color, composer, modifier). */
    @JvmStatic
    fun a(thickness: Float, startIndent: Float, changed: Int, def: Int, color: Long, c: Composer, modifier: Any?) = compose(c) {
        Divider(
            mod(modifier), if (def.bit(1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
            dp(if (def.bit(2)) 1f else thickness), dp(if (def.bit(3)) 0f else startIndent),
        )
    }
}
