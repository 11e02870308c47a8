// Adapter: androidx.compose.material.Colors under the name the compiled code uses (holds the real Colors; getters answer packed colors).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Colors

class g0_2(@JvmField val colors: Colors) {
    fun a(): Long = colors.background.value.toLong()
    fun b(): Long = colors.error.value.toLong()
    fun c(): Long = colors.onBackground.value.toLong()
    fun d(): Long = colors.onPrimary.value.toLong()
    fun e(): Long = colors.onSurface.value.toLong()
    fun f(): Long = colors.primary.value.toLong()
    fun g(): Long = colors.surface.value.toLong()

    /** The same colours under the Material 3 names the code also reads them by (e.g. a detail poster's fade). */
    fun themeColors(): material.ThemeColors = material.ThemeColors(scheme(colors))

    /** background, under its getter name */
    fun getBackgroundColor(): Long = a()

    override fun equals(other: Any?) = other is g0_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()

    companion object {
        @JvmStatic fun of(colors: Colors?): g0_2? = colors?.let(::g0_2)

        /** The same colours as a Material 3 colour scheme. */
        private fun scheme(c: Colors): androidx.compose.material3.ColorScheme =
            if (c.isLight) androidx.compose.material3.lightColorScheme(
                primary = c.primary, onPrimary = c.onPrimary, secondary = c.secondary, onSecondary = c.onSecondary,
                background = c.background, onBackground = c.onBackground, surface = c.surface, onSurface = c.onSurface,
                error = c.error, onError = c.onError,
            ) else androidx.compose.material3.darkColorScheme(
                primary = c.primary, onPrimary = c.onPrimary, secondary = c.secondary, onSecondary = c.onSecondary,
                background = c.background, onBackground = c.onBackground, surface = c.surface, onSurface = c.onSurface,
                error = c.error, onError = c.onError,
            )
    }
}
