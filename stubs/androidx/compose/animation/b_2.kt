// Adapter: androidx.compose.animation.AnimationModifierKt (animateContentSize) under the name the compiled code uses.
package androidx.compose.animation

object b_2 {
    /** Modifier.animateContentSize() on the empty modifier (R8 folded the receiver and the defaults). */
    @JvmStatic
    fun a(): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(androidx.compose.ui.Modifier.animateContentSize())
}
