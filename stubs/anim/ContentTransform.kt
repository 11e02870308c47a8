// Adapter: androidx.compose.animation.ContentTransform under the name the compiled code uses (holds the real one).
package anim

import androidx.compose.animation.SizeTransform

class ContentTransform(enter: A.D0_2, exit: A.F0_2, zIndex: Float, def: Int) {
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with $default bits. */
    @JvmField
    val real = androidx.compose.animation.ContentTransform(enter.real, exit.real, if (def and 4 != 0) 0f else zIndex, SizeTransform())
}
