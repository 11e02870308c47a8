// The app's theme colours: the material3 colour scheme in force, with the app's own colour roles
// (highlight, shade, muted, accent...) and the ColorScheme extension colours the screens read.
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class ThemeColors(@JvmField val scheme: ColorScheme) {
    /** Emphasis colour (selected items, progress, badges). */
    fun getHighlight(): Long = scheme.primary.packed()

    /** Colour that content fades into (gradients over artwork). */
    fun getShade(): Long = scheme.background.packed()

    /** The background colour (what the system bars blend into). */
    fun getValue(): Long = scheme.background.packed()

    override fun equals(other: Any?) = other is ThemeColors && other.scheme == scheme
    override fun hashCode() = scheme.hashCode()

    companion object {
        /** The theme colours of the composition: the current material3 colour scheme seen as ThemeColors. */
        @JvmField
        val local: ProvidableCompositionLocal<ThemeColors> =
            compositionLocalWithComputedDefaultOf { ThemeColors(app.compose.material.ColorSchemes.localColorScheme.currentValue.real) }

        /** The material3 ColorScheme behind any colour-scheme name the code passes. */
        @JvmStatic
        fun schemeOf(x: Any?): ColorScheme = when (x) {
            is ColorScheme -> x
            is ThemeColors -> x.scheme
            is app.material.ColorScheme -> x.real!!
            is app.compose.material.ColorScheme -> x.real
            is app.compose.material.AppTheme.Colors -> x.scheme
            else -> throw IllegalArgumentException("not a colour scheme: $x")
        }

        @JvmStatic fun accent(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).primary.packed()
        @JvmStatic fun primaryContainerColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).primaryContainer.packed()
        @JvmStatic fun primaryProgressColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).onPrimary.packed()
        @JvmStatic fun primaryProgressTrackColor(scheme: Any?, composer: Composer?): Long =
            schemeOf(scheme).onPrimary.copy(alpha = 0.24f).packed()
        @JvmStatic fun primaryDisabledContentColor(scheme: Any?, composer: Composer?): Long =
            schemeOf(scheme).onPrimary.copy(alpha = 0.38f).packed()
        @JvmStatic fun secondaryDisabledContentColor(scheme: Any?, composer: Composer?): Long =
            schemeOf(scheme).onSecondaryContainer.copy(alpha = 0.38f).packed()
        @JvmStatic fun mutedBackground(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).surfaceVariant.packed()
        @JvmStatic fun mutedTextColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).onSurfaceVariant.packed()
        @JvmStatic fun backgroundColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).background.packed()
        @JvmStatic fun placeholderColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).surfaceVariant.packed()
        @JvmStatic fun surfaceColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).onSurface.packed()
        @JvmStatic fun trackColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).surfaceVariant.packed()
        @JvmStatic fun outlineColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).outline.packed()
        @JvmStatic fun chipColor(scheme: Any?, composer: Composer?): Long =
            schemeOf(scheme).onSurface.copy(alpha = 0.12f).compositeOver(schemeOf(scheme).surface).packed()
        @JvmStatic fun contentColor(scheme: Any?, composer: Composer?): Long = schemeOf(scheme).onBackground.packed()

        /** Text colour on the material (m2) colours. */
        @JvmStatic fun textColor(colors: R.g0_2, composer: Composer?): Long = colors.e()

        private fun Color.packed(): Long = value.toLong()
    }
}
