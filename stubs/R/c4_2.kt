// Adapter: androidx.compose.material.TabRowKt (ScrollableTabRow) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object c4_2 {
    /**
     * ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs);
     * R8 folded the defaults: a 0 content color is contentColorFor(backgroundColor). The indicator gets R.U3_2 positions.
     */
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?, divider: Any?, tabs: Any?, c: Composer, changed: Int) =
        compose(c) {
            @Suppress("UNCHECKED_CAST")
            val ind = indicator as Function3<Any?, Composer, Int, Any?>
            val bg = color(backgroundColor)
            ScrollableTabRow(
                selectedTabIndex, mod(modifier), bg, if (contentColor == 0L) contentColorFor(bg) else color(contentColor), dp(edgePadding),
                { positions: List<TabPosition> -> ind.invoke(positions.map(::U3_2), currentComposer, 0) },
                content2(divider), content2(tabs),
            )
        }
}
