// Adapter: androidx.constraintlayout.compose.HorizontalAnchorable (linkTo with default margins) under the name the compiled code uses.
package constraints

open class HorizontalAnchorable(@JvmField val real: androidx.constraintlayout.compose.HorizontalAnchorable) {
    object Links {
        /** from.linkTo(anchor) with the default margins. */
        @JvmStatic fun linkTo(from: HorizontalAnchorable, anchor: Anchors.Horizontal) {
            from.real.linkTo(anchor.real)
        }
    }
}
