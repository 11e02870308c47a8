// Adapter: androidx.compose.ui.BiasAlignment under the name the compiled code uses; wraps a real Alignment under every alignment name the code uses.
package alignment

open class BiasAlignment(@JvmField val real: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by real,
    alignment.Alignment, align.Alignment, align.BiasAlignment, app.alignment.Alignment, app.alignment.BiasAlignment {
    override fun equals(other: Any?) = other is BiasAlignment && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** BiasAlignment.Horizontal: a real horizontal alignment under every name the code uses. */
    class Horizontal(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real,
        alignment.Alignment.Horizontal, align.BiasAlign.Horizontal, app.alignment.BiasAlignment.Horizontal {
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** BiasAlignment.Vertical: a real vertical alignment under every name the code uses. */
    class Vertical(@JvmField val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real,
        align.Alignment.Vertical, alignment.AlignmentSpec.Vertical, alignment.AlignmentTypes.Vertical {
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val TopStart = BiasAlignment(androidx.compose.ui.Alignment.TopStart)
        @JvmField val Center = BiasAlignment(androidx.compose.ui.Alignment.Center)
        @JvmField val BottomCenter = BiasAlignment(androidx.compose.ui.Alignment.BottomCenter)
        @JvmField val Start = Horizontal(androidx.compose.ui.Alignment.Start)
        @JvmField val End = Horizontal(androidx.compose.ui.Alignment.End)
        @JvmField val CenterHorizontally = Horizontal(androidx.compose.ui.Alignment.CenterHorizontally)
        @JvmField val Top = Vertical(androidx.compose.ui.Alignment.Top)
        @JvmField val CenterVertically = Vertical(androidx.compose.ui.Alignment.CenterVertically)
    }
}
