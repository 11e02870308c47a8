// Adapter: androidx.compose.material.Colors (13 packed colours + isLight) under the name the compiled code uses (holds the real Colors).
package app.compose.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class ColorPalette(@JvmField val colors: Colors) {
    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight). */
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) : this(Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
        c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight))

    override fun equals(other: Any?) = other is ColorPalette && other.colors == colors
    override fun hashCode() = colors.hashCode()
}

private fun c(v: Long) = Color(v.toULong())
