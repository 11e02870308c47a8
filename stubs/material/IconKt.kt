// Adapter: androidx.compose.material3.IconKt (Icon for a Painter, ImageVector or ImageBitmap) under the name the compiled code uses;
// the other Icon names of the code hand on to these.
package material

import R.compose
import R.mod
import R.real
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    /** Icon(painter | imageVector | bitmap, contentDescription, modifier, tint): bit 3 of the mask = default tint. */
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, def: Int) = compose(c) {
        val t = if (def and 8 != 0) LocalContentColor.current else R.color(tint)
        val vector = real(icon, ImageVector::class.java)
        val bitmap = if (vector == null) real(icon, ImageBitmap::class.java) else null
        when {
            vector != null -> Icon(vector, contentDescription, mod(modifier), t)
            bitmap != null -> Icon(bitmap, contentDescription, mod(modifier), t)
            else -> Icon(real(icon, Painter::class.java)!!, contentDescription, mod(modifier), t)
        }
    }

    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, def: Int) =
        Icon(icon, contentDescription, modifier, tint, c, changed, def)
}
