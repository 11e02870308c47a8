// Text and track colours of the cards, derived from the theme's content (on-surface) colour.
@file:JvmName("PaletteKt")

package app.palette

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private fun onSurface(colors: Any?, composer: Composer?): Color = Color(theme.iconColor(colors, composer).toULong())

/** Secondary text (dates, statuses): the content colour at 60 %. */
fun secondaryText(colors: Any?, composer: Composer?): Long = theme.secondaryTextColor(colors, composer)

/** Tertiary text: the content colour at 38 %. */
fun tertiaryText(colors: Any?, composer: Composer?): Long = onSurface(colors, composer).copy(alpha = 0.38f).value.toLong()

/** The unfilled part of a progress bar: the content colour at 12 %. */
fun progressTrack(colors: Any?, composer: Composer?): Long = onSurface(colors, composer).copy(alpha = 0.12f).value.toLong()
