// Adapter: androidx.compose.ui.geometry.Rect under the name the compiled code uses.
package app.compose.geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    /** The real Rect. */
    fun real(): Rect = Rect(left, top, right, bottom)

    override fun equals(other: Any?) = other is Bounds && other.real() == real()
    override fun hashCode() = real().hashCode()

    companion object {
        /** Rect.Zero. */
        @JvmField val EMPTY = Bounds(Rect.Zero)
    }
}
