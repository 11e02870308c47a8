// Composition locals of the app's theme colours (theme.ThemeColors): the current colour scheme as the app reads it.
package app.theme

import theme.ThemeColors

import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeLocals {
    @JvmField val COLORS: ProvidableCompositionLocal<ThemeColors> = ThemeColors.local
    @JvmField val LocalBackgroundColor: ProvidableCompositionLocal<ThemeColors> = ThemeColors.local
}
