// Adapter: androidx.constraintlayout.compose.HorizontalAnchorable (linkTo with default margins) under the name the compiled code uses.
package e1

import androidx.constraintlayout.compose.HorizontalAnchorable

interface t_2 : HorizontalAnchorable {
    object a_2 {
        /** linkTo(anchor) with the default margins. */
        @JvmStatic fun a(anchorable: HorizontalAnchorable, anchor: f_2.a_2) = anchorable.linkTo(anchor.anchor)
    }
}
