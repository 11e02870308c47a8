// Adapter: androidx.compose.ui.graphics.Shadow (color and offset packed) under the name the compiled code uses.
package graphics

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    /** Shadow(color, offset, blurRadius). */
    constructor(color: Long, offset: Long, blurRadius: Float) :
        this(androidx.compose.ui.graphics.Shadow(uiadapters.color(color), uiadapters.offset(offset), blurRadius))
}
