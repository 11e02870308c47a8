// Adapter: androidx.compose.material.IconKt (Icon for a Painter or an ImageVector) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Neither Icon overload reads its changed mask, whereas a compiled composable uses that mask to
 * decide whether it may skip.
 */
object w1_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, def: Int) = compose(c) {
        Icon(
            real(painter, Painter::class.java)!!, contentDescription, mod(modifier),
            if (def.bit(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint),
        )
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, def: Int) = compose(c) {
        Icon(
            real(imageVector, ImageVector::class.java)!!, contentDescription, mod(modifier),
            if (def.bit(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint),
        )
    }
}
