// Adapter: androidx.compose.ui.BiasAlignment (and its Vertical/Horizontal) under the name the compiled code uses.
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** A real BiasAlignment, usable wherever an Alignment goes. */
open class b_2(@JvmField val alignment: BiasAlignment) : a_2, Alignment by alignment {
    /**
     * Equal only to wrappers of equal alignments, never to a bare BiasAlignment, unlike the
     * library's data-class equality.
     */
    override fun equals(other: Any?) = other is b_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()

    /** BiasAlignment.Vertical */
    open class b_3(@JvmField val vertical: BiasAlignment.Vertical) : Alignment.Vertical by vertical {
        override fun equals(other: Any?) = other is b_3 && other.vertical == vertical
        override fun hashCode() = vertical.hashCode()
        override fun toString() = vertical.toString()
    }

    /** BiasAlignment.Horizontal */
    open class a_2(@JvmField val horizontal: BiasAlignment.Horizontal) : Alignment.Horizontal by horizontal {
        override fun equals(other: Any?) = other is a_2 && other.horizontal == horizontal
        override fun hashCode() = horizontal.hashCode()
        override fun toString() = horizontal.toString()
    }
}
