// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under the name the compiled code uses.
package ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalLayoutDirection

object PlatformLocals {
    /** LocalLayoutDirection, as ui.unit.LayoutDirection */
    @JvmField val LOCAL_LAYOUT_DIRECTION: ProvidableCompositionLocal<ui.unit.LayoutDirection> =
        compositionLocalWithComputedDefaultOf { ui.unit.LayoutDirection(LocalLayoutDirection.currentValue) }
}
