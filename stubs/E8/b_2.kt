// Adapter: androidx.compose.foundation.layout.WindowInsetsSides (Horizontal, as its packed int) under the name the compiled code uses.
package E8

import androidx.compose.foundation.layout.WindowInsetsSides

object b_2 {
    /** WindowInsetsSides.Horizontal, as the int the compiled code ORs with other sides. */
    @JvmField
    val L: Int = WindowInsetsSides::class.java.getMethod("unbox-impl").invoke(WindowInsetsSides.Horizontal) as Int
}
