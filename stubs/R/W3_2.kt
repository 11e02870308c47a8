// Adapter: androidx.compose.material.TabRowDefaults under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.LocalContentColor
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class W3_2 private constructor() {
    /** Indicator(modifier, height, color); R8 folded the defaults: 0 height / 0 color mean the library's. */
    fun a(modifier: Any?, height: Float, color: Long, c: Composer, changed: Int) = compose(c) {
        TabRowDefaults.Indicator(
            mod(modifier), if (height == 0f) TabRowDefaults.IndicatorHeight else dp(height),
            if (color == 0L) LocalContentColor.current else color(color),
        )
    }

    /** tabIndicatorOffset(currentTabPosition). */
    fun b(modifier: Any?, position: Any?): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(with(TabRowDefaults) { mod(modifier).tabIndicatorOffset((position as U3_2).real) })

    companion object {
        @JvmField val a = W3_2()
    }
}
