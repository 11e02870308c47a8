// Adapter: material3 Typography, ColorScheme and their composition locals under the names the compiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 Typography (final), its styles as M0.B_2; `real` is the real one. */
class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val displayLarge = M0.B_2(real.displayLarge)
    @JvmField val displayMedium = M0.B_2(real.displayMedium)
    @JvmField val displaySmall = M0.B_2(real.displaySmall)
    @JvmField val headlineLarge = M0.B_2(real.headlineLarge)
    @JvmField val headlineMedium = M0.B_2(real.headlineMedium)
    @JvmField val headlineSmall = M0.B_2(real.headlineSmall)
    @JvmField val titleLarge = M0.B_2(real.titleLarge)
    @JvmField val titleMedium = M0.B_2(real.titleMedium)
    @JvmField val titleSmall = M0.B_2(real.titleSmall)
    @JvmField val bodyLarge = M0.B_2(real.bodyLarge)
    @JvmField val bodyMedium = M0.B_2(real.bodyMedium)
    @JvmField val bodySmall = M0.B_2(real.bodySmall)
    @JvmField val labelLarge = M0.B_2(real.labelLarge)
    @JvmField val labelMedium = M0.B_2(real.labelMedium)
    @JvmField val labelSmall = M0.B_2(real.labelSmall)
    /** labelLarge, the style of button text */
    @JvmField val buttonStyle = labelLarge
}

/** material3 ColorScheme (final); `real` is the real one. */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme)

/** material3 LocalTextStyle's value; `style` is the current text style. */
class TypeScale(@JvmField val style: M0.B_2)

private val typographyLocal: ProvidableCompositionLocal<Typography> =
    compositionLocalWithComputedDefaultOf { Typography(androidx.compose.material3.LocalTypography.currentValue) }

private val colorSchemeLocal: ProvidableCompositionLocal<ColorScheme> =
    compositionLocalWithComputedDefaultOf { ColorScheme(androidx.compose.material3.LocalColorScheme.currentValue) }

/** material3 LocalTypography, read as Typography */
object TypographyKt {
    @JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = typographyLocal
    @JvmField val localTypography: X.g1_2<Typography> = X.g1_2.of(typographyLocal)
}

/** material3 LocalColorScheme, read as ColorScheme */
object ColorSchemes {
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorScheme> = colorSchemeLocal
}

/** material3 LocalColorScheme, read as ColorScheme */
object LocalsKt {
    @JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = colorSchemeLocal
}

/** material3 LocalTextStyle, read as TypeScale */
object TypeScaleLocals {
    @JvmField val local: ProvidableCompositionLocal<TypeScale> =
        compositionLocalWithComputedDefaultOf { TypeScale(M0.B_2(androidx.compose.material3.LocalTextStyle.currentValue)) }
}
