// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class e_2 private constructor() {
    /** Arrangement.Bottom's type. */
    interface k_2 : Arrangement.Vertical

    /** Arrangement.Center's type. */
    interface b : Arrangement.HorizontalOrVertical

    /** Any real Arrangement under every arrangement name the code uses; hands each call on to it. */
    class h_2 private constructor(@JvmField val d: Any) : b, k_2, `e_2$i`, `e_2$j`,
        foundation.Arrangement.Horizontal, foundation.Arrangements.Horizontal, foundation.Arrangements.Spaced,
        layout.Arrangement.HorizontalOrVertical, layout.Arrangements.Horizontal,
        arrange.Arrangements.HorizontalOrVertical, app.foundation.VerticalArrangement {

        override val spacing: Dp
            get() = (d as? Arrangement.Horizontal)?.spacing ?: (d as Arrangement.Vertical).spacing

        /** spacing as a Dp float. */
        @JvmField val a: Float = spacing.value

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(d as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(d as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is h_2 && other.d == d
        override fun hashCode() = d.hashCode()
        override fun toString() = d.toString()

        companion object {
            /** A real Arrangement (Horizontal and/or Vertical) as an h_2. */
            @JvmStatic fun of(arrangement: Any): h_2 = arrangement as? h_2 ?: h_2(arrangement)
        }
    }

    companion object {
        /** Arrangement.Start. */
        @JvmField val a: h_2 = h_2.of(Arrangement.Start)

        /** Arrangement.Top. */
        @JvmField val c: h_2 = h_2.of(Arrangement.Top)

        /** Arrangement.Bottom. */
        @JvmField val d: h_2 = h_2.of(Arrangement.Bottom)

        /** Arrangement.Center. */
        @JvmField val e: h_2 = h_2.of(Arrangement.Center)

        /** Arrangement.SpaceBetween. */
        @JvmField val g: h_2 = h_2.of(Arrangement.SpaceBetween)

        /** spacedBy(space). */
        @JvmStatic fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(space.dp))

        /** spacedBy(space, horizontal alignment). */
        @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): h_2 = h_2.of(Arrangement.spacedBy(space.dp, alignment))
    }
}
