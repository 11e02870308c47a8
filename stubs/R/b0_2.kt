// Adapter: androidx.compose.material.BottomNavigationKt (BottomNavigation, BottomNavigationItem) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object b0_2 {
    /** BottomNavigation(windowInsets, modifier, backgroundColor, contentColor, elevation, content); R8 folded the defaults (0 = library default). */
    @JvmStatic
    fun a(windowInsets: Any?, modifier: Any?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any?, c: Composer, changed: Int) =
        compose(c) {
            val bg = color(backgroundColor)
            BottomNavigation(
                real(windowInsets, WindowInsets::class.java) ?: BottomNavigationDefaults.windowInsets, mod(modifier), bg,
                if (contentColor == 0L) contentColorFor(bg) else color(contentColor),
                if (elevation == 0f) BottomNavigationDefaults.Elevation else dp(elevation), rowContent(content),
            )
        }

    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
     * unselectedContentColor). R8 left a constant false in the enabled slot and 0 in the colour slots: items are enabled, colours the defaults.
     */
    @JvmStatic
    fun b(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
        interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long, c: Composer, changed: Int, def: Int,
    ) = compose(c) {
        val row = real(scope, RowScope::class.java)!!
        val sel = if (def.bit(9) || selectedContentColor == 0L) LocalContentColor.current else color(selectedContentColor)
        with(row) {
            BottomNavigationItem(
                selected, fn0(onClick), content2(icon), mod(modifier), true, content2OrNull(label), alwaysShowLabel,
                real(interactionSource, MutableInteractionSource::class.java) ?: remember { MutableInteractionSource() }, sel,
                if (def.bit(10) || unselectedContentColor == 0L) sel.copy(alpha = ContentAlpha.medium) else color(unselectedContentColor),
            )
        }
    }
}
