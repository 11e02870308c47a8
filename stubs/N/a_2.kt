// Adapter: androidx.compose.foundation.shape.CornerBasedShape under the name the compiled code uses (wraps the real shape).
package N

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val shape: CornerBasedShape) : Shape by shape, shape.CornerShape, app.shapes.CornerShape, graphics.Shape {
    override fun equals(other: Any?) = other is a_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()

    companion object {
        /** copy$default(topStart, topEnd, bottomEnd, bottomStart): bits 1..8 keep the shape's own corner. */
        @JvmStatic fun c(s: Shape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): a_2 {
            val base = if (s is a_2) s.shape else s as CornerBasedShape
            return wrap(base.copy(
                if (mask and 1 != 0) base.topStart else topStart!!,
                if (mask and 2 != 0) base.topEnd else topEnd!!,
                if (mask and 4 != 0) base.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) base.bottomStart else bottomStart!!))
        }

        /** A real CornerBasedShape as an a_2 (an e_2 for a RoundedCornerShape). */
        @JvmStatic fun wrap(s: CornerBasedShape): a_2 =
            if (s is androidx.compose.foundation.shape.RoundedCornerShape) e_2(s) else a_2(s)
    }
}
