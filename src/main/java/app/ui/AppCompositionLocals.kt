// Facts about the device the whole UI reads, provided at the root of the app's content.
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AppCompositionLocals {
    /** Whether the app runs on a TV (leanback) device. */
    @JvmField
    val LocalIsTv: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
