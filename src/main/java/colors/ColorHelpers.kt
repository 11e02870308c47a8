// Colour roles read from the current colour scheme.
package colors

import androidx.compose.runtime.Composer
import theme.ThemeColors

object ColorHelpers {
    @JvmStatic fun iconTint(scheme: Any?, composer: Composer?): Long = ThemeColors.schemeOf(scheme).onSurfaceVariant.value.toLong()
    @JvmStatic fun textColor(scheme: Any?, composer: Composer?): Long = ThemeColors.schemeOf(scheme).onSurface.value.toLong()
}
