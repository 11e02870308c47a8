// Adapter: androidx.compose.material.Shapes under the name the compiled code uses (small, medium, large as N.a_2 fields).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Shapes

class Q2_2(@JvmField val shapes: Shapes) {
    @JvmField val a: N.a_2 = N.a_2.wrap(shapes.small)
    @JvmField val b: N.a_2 = N.a_2.wrap(shapes.medium)
    @JvmField val c: N.a_2 = N.a_2.wrap(shapes.large)

    override fun equals(other: Any?) = other is Q2_2 && other.shapes == shapes
    override fun hashCode() = shapes.hashCode()
}
