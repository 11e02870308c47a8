// Adapter: androidx.constraintlayout.compose.VerticalAnchorable (linkTo with default margins) under the name the compiled code uses.
package e1

import androidx.constraintlayout.compose.VerticalAnchorable

interface D_2 : VerticalAnchorable {
    object a_2 {
        /** linkTo(anchor) with the default margins. */
        @JvmStatic fun a(anchorable: VerticalAnchorable, anchor: f_2.b_2) = anchorable.linkTo(anchor.anchor)
    }
}
