// The app's theme values as the screens read them: the content colour in force (ThemeLocal.Current),
// the theme colours and the text styles.
package app.compose.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class AppTheme(@JvmField val contentColor: Long) {
    /** Colour roles of the app on the current material3 colour scheme. */
    class Colors(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
        /** Background of images not loaded yet. */
        fun placeholder(): Long = scheme.surfaceVariant.value.toLong()

        fun scrim(): Long = scheme.scrim.value.toLong()
    }

    /** The app's text styles. */
    class Typography(typography: androidx.compose.material3.Typography) {
        @JvmField val body = M0.B_2(typography.bodyMedium)
    }

    override fun equals(other: Any?) = other is AppTheme && other.contentColor == contentColor
    override fun hashCode() = contentColor.hashCode()

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun colors(composer: Composer): Colors = Colors(composer.consume(ColorSchemes.localColorScheme).real)

        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun typography(composer: Composer): Typography = Typography(composer.consume(TypographyKt.LocalTypography).real)

        internal val local: ProvidableCompositionLocal<AppTheme> =
            compositionLocalWithComputedDefaultOf { AppTheme(LocalContentColor.currentValue.value.toLong()) }
    }
}

/** The app theme in force (its content colour follows the material3 content colour). */
object ThemeLocal {
    @JvmField val Current: ProvidableCompositionLocal<AppTheme> = AppTheme.local
}
