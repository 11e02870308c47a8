// Fonts the app bundles.
package widgets

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import eu.obvano.mobile.R

object AppFonts {
    /** The medium-weight numbers font of badges (channel numbers, counters). */
    @JvmStatic
    fun badgeFont(): fonts.Font = fonts.Font(Font(R.font.roboto_medium_numbers, FontWeight.Medium))
}
