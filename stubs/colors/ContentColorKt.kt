// Adapter: androidx.compose.material3.ContentColorKt / ColorSchemeKt.contentColorFor(LocalContentColor.current) under the name the compiled code uses.
package colors

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ContentColorKt {
    /**
     * contentColorFor(backgroundColor), the background being what the caller read from LocalContentColor: a colour
     * (packed, Color or p0.w_2) is used as it is; anything else (the ColorScheme the caller's local answers) means the
     * current real LocalContentColor.
     */
    @JvmStatic
    fun contentColorFor(background: Any?, c: Composer): Long {
        var bg = when (background) {
            is Long -> background
            is Color -> background.value.toLong()
            is p0.w_2 -> background.a
            else -> null
        }
        if (bg == null) R.compose(c) { bg = androidx.compose.material3.LocalContentColor.current.value.toLong() }
        return material.ContentColorKt.contentColorFor(bg!!, c)
    }
}
