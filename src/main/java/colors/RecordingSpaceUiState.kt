// Colours of the recording-space views, read from the theme colours.
package colors

import androidx.compose.runtime.Composer
import theme.ThemeColors

object RecordingSpaceUiState {
    @JvmStatic fun outlineColor(colors: ThemeColors, composer: Composer?): Long = ThemeColors.outlineColor(colors, composer)
}
