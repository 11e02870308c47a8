// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom as Dp floats) under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class B0_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : A0_2, layout.PaddingValues, layout.DefaultPaddingValues, layout.InsetValues, foundation.PaddingValues,
    app.foundation.PaddingValues, arrange.PaddingValues,
    PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp) {
    override fun equals(other: Any?) = other is B0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
    override fun toString() = "PaddingValues(start=$a.dp, top=$b.dp, end=$c.dp, bottom=$d.dp)"

    /** calculateLeftPadding(layoutDirection) for the ui.unit.LayoutDirection name, in dp. */
    fun calculateLeftPadding(layoutDirection: ui.unit.LayoutDirection): Float = calculateLeftPadding(layoutDirection.real).value
}
