// Adapter: androidx.compose.ui.graphics.Shape under the name the compiled code uses.
package p0

import androidx.compose.ui.graphics.Shape

interface a0_2 : Shape {
    companion object {
        /** A real Shape as a0_2 (and as each invented alias of Shape). */
        @JvmStatic
        fun wrap(shape: Shape): a0_2 = shape as? a0_2 ?: ShapeAdapter(shape)

        /** The real Shape an a0_2 wraps (the argument itself otherwise). */
        @JvmStatic
        fun unwrap(shape: Shape): Shape = (shape as? ShapeAdapter)?.shape ?: shape
    }
}

/** Delegating wrapper of a real Shape. */
class ShapeAdapter(@JvmField val shape: Shape) : a0_2, Shape by shape, app.graphics.Shape, graphics.Shape {
    override fun equals(other: Any?) = other is ShapeAdapter && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}
