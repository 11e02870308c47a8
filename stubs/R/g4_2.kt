// Adapter: androidx.compose.material.Typography under the name the compiled code uses (its styles, in declaration order, as M0.B_2 fields).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Typography

class g4_2(@JvmField val typography: Typography) {
    @JvmField val a: M0.B_2 = M0.B_2.wrap(typography.h1)
    @JvmField val b: M0.B_2 = M0.B_2.wrap(typography.h2)
    @JvmField val c: M0.B_2 = M0.B_2.wrap(typography.h3)
    @JvmField val d: M0.B_2 = M0.B_2.wrap(typography.h4)
    @JvmField val e: M0.B_2 = M0.B_2.wrap(typography.h5)
    @JvmField val f: M0.B_2 = M0.B_2.wrap(typography.h6)
    @JvmField val g: M0.B_2 = M0.B_2.wrap(typography.subtitle1)
    @JvmField val h: M0.B_2 = M0.B_2.wrap(typography.subtitle2)
    @JvmField val i: M0.B_2 = M0.B_2.wrap(typography.body1)
    @JvmField val j: M0.B_2 = M0.B_2.wrap(typography.body2)
    @JvmField val k: M0.B_2 = M0.B_2.wrap(typography.button)
    @JvmField val l: M0.B_2 = M0.B_2.wrap(typography.caption)
    @JvmField val m: M0.B_2 = M0.B_2.wrap(typography.overline)

    override fun equals(other: Any?) = other is g4_2 && other.typography == typography
    override fun hashCode() = typography.hashCode()
}
