// Adapter: androidx.compose.animation.core.EasingKt under the name the compiled code uses.
package B

import androidx.compose.animation.core.LinearEasing

object F_2 {
    /** LinearEasing. */
    @JvmField
    val c: E_2 = E_2.of(LinearEasing)
}
