// Adapter: the height calculation lambda of androidx.compose.foundation.layout.WindowInsetsSizeKt (windowInsetsTopHeight) under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density

class f1_2 private constructor() : (WindowInsets, Density) -> Int {
    override fun invoke(insets: WindowInsets, density: Density): Int = insets.getTop(density)

    companion object {
        @JvmField val H = f1_2()
    }
}
