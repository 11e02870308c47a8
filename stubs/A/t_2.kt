// Adapter: androidx.compose.animation.AnimatedVisibilityKt (Column-scope AnimatedVisibility, receiver dropped by R8) under the name the compiled code uses.
package A

import R.bit
import R.compose
import R.enterOf
import R.exitOf
import R.mod
import R.visibilityContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composer

object t_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, [receiver slot], content). */
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, unused: Any?, content: Any?, c: Composer, changed: Int, def: Int) =
        compose(c) {
            AnimatedVisibility(
                visible, mod(modifier), enterOf(enter).takeUnless { def.bit(2) } ?: (fadeIn() + expandVertically()),
                exitOf(exit).takeUnless { def.bit(3) } ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", visibilityContent(content),
            )
        }
}
