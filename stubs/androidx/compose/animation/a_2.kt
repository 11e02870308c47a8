// Adapter: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility and its Column/Row variants) under the name the compiled code uses.
package androidx.compose.animation

import R.bit
import R.compose
import R.enterOf
import R.exitOf
import R.mod
import R.visibilityContent
import androidx.compose.runtime.Composer

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, c: Composer, changed: Int, def: Int) = compose(c) {
        AnimatedVisibility(
            visible, mod(modifier), enterOf(enter).takeUnless { def.bit(2) } ?: (fadeIn() + expandIn()),
            exitOf(exit).takeUnless { def.bit(3) } ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility", visibilityContent(content),
        )
    }

    /** ColumnScope.AnimatedVisibility (R8 dropped the unused receiver and folded the defaults into nulls). */
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, c: Composer, changed: Int) = compose(c) {
        AnimatedVisibility(
            visible, mod(modifier), enterOf(enter) ?: (fadeIn() + expandVertically()), exitOf(exit) ?: (fadeOut() + shrinkVertically()),
            label ?: "AnimatedVisibility", visibilityContent(content),
        )
    }

    /** RowScope.AnimatedVisibility (receiver dropped by R8). */
    @JvmStatic
    fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, c: Composer, changed: Int, def: Int) = compose(c) {
        AnimatedVisibility(
            visible, mod(modifier), enterOf(enter).takeUnless { def.bit(2) } ?: (fadeIn() + expandHorizontally()),
            exitOf(exit).takeUnless { def.bit(3) } ?: (fadeOut() + shrinkHorizontally()), label ?: "AnimatedVisibility", visibilityContent(content),
        )
    }
}
