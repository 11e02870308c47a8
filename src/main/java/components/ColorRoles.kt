// Colour roles of item cards, read from the theme colours.
package components

import androidx.compose.runtime.Composer
import theme.ThemeColors

object ColorRoles {
    @JvmStatic fun getMutedColor(colors: ThemeColors, composer: Composer?): Long = ThemeColors.mutedTextColor(colors, composer)
    @JvmStatic fun getChipColor(colors: ThemeColors, composer: Composer?): Long = ThemeColors.chipColor(colors, composer)
}
