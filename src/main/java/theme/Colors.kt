// Colour roles of the app's views, on the material colours (R.g0_2) or the material3 colour scheme.
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private fun onSurface(colors: Any?): Color =
    if (colors is R.g0_2) colors.colors.onSurface else ThemeColors.schemeOf(colors).onSurface

fun iconColor(colors: Any?, composer: Composer?): Long = onSurface(colors).value.toLong()

/** Base colour of placeholders (callers lower its alpha). */
fun placeholderColor(colors: Any?, composer: Composer?): Long = onSurface(colors).value.toLong()

fun secondaryTextColor(colors: Any?, composer: Composer?): Long = onSurface(colors).copy(alpha = 0.6f).value.toLong()

fun buttonContentColor(colors: Any?, composer: Composer?): Long =
    (if (colors is R.g0_2) colors.colors.onPrimary else ThemeColors.schemeOf(colors).onPrimary).value.toLong()
