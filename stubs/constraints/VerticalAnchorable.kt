// Adapter: androidx.constraintlayout.compose.VerticalAnchorable (linkTo with default margins) under the name the compiled code uses.
package constraints

open class VerticalAnchorable(@JvmField val real: androidx.constraintlayout.compose.VerticalAnchorable) {
    object Links {
        /** from.linkTo(anchor) with the default margins. */
        @JvmStatic fun linkTo(from: VerticalAnchorable, anchor: Anchors.Vertical) {
            from.real.linkTo(anchor.real)
        }
    }
}
