// Holder of the theme-colours local as the TV guide reads it (theme.ThemeColors.local).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal

object NavigateToDestination {
    @JvmField val LocalColors: ProvidableCompositionLocal<ThemeColors> = ThemeColors.local
}
