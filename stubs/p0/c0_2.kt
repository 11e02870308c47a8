// Adapter: androidx.compose.ui.graphics.SolidColor under the name the compiled code uses.
package p0

import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color), packed color; `brush` is the real SolidColor. */
open class c0_2(color: Long) : r_2(SolidColor(uiadapters.color(color)))
