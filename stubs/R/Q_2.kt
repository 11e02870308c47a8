// Adapter: androidx.compose.material.BottomNavigationDefaults (windowInsets) under the name the compiled code uses.
package R

import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.runtime.Composer

object Q_2 {
    /** BottomNavigationDefaults.windowInsets, as the foundation group's G.w0_2 (all sides of the library's insets). */
    @JvmStatic
    fun a(c: Composer): G.w0_2 {
        var r: G.w0_2? = null
        compose(c) { r = G.w0_2(BottomNavigationDefaults.windowInsets, 63) }
        return r!!
    }
}
