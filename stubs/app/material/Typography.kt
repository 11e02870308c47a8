// Adapter: androidx.compose.material3.Typography under the name the compiled code uses: every style name the code reads, as M0.B_2.
// The other Typography names (material.TypeStyles, material.TypeScale, material.Typography) extend this class, so one object is each of them.
package app.material

import M0.B_2

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val displayLarge: B_2 = B_2.wrap(real.displayLarge)
    @JvmField val displayMedium: B_2 = B_2.wrap(real.displayMedium)
    @JvmField val displaySmall: B_2 = B_2.wrap(real.displaySmall)
    @JvmField val headlineLarge: B_2 = B_2.wrap(real.headlineLarge)
    @JvmField val headlineMedium: B_2 = B_2.wrap(real.headlineMedium)
    @JvmField val headlineSmall: B_2 = B_2.wrap(real.headlineSmall)
    @JvmField val titleLarge: B_2 = B_2.wrap(real.titleLarge)
    @JvmField val titleMedium: B_2 = B_2.wrap(real.titleMedium)
    @JvmField val titleSmall: B_2 = B_2.wrap(real.titleSmall)
    @JvmField val bodyLarge: B_2 = B_2.wrap(real.bodyLarge)
    @JvmField val bodyMedium: B_2 = B_2.wrap(real.bodyMedium)
    @JvmField val bodySmall: B_2 = B_2.wrap(real.bodySmall)
    @JvmField val labelLarge: B_2 = B_2.wrap(real.labelLarge)
    @JvmField val labelMedium: B_2 = B_2.wrap(real.labelMedium)
    @JvmField val labelSmall: B_2 = B_2.wrap(real.labelSmall)

    // Names the compiled code gives the same styles.
    @JvmField val headlineStyle: B_2 = headlineSmall
    @JvmField val titleStyle: B_2 = titleMedium
    @JvmField val bodyStyle: B_2 = bodyMedium
    @JvmField val messageStyle: B_2 = bodyMedium
    @JvmField val detailStyle: B_2 = bodySmall
    @JvmField val captionStyle: B_2 = bodySmall
    @JvmField val supportingStyle: B_2 = bodySmall
    @JvmField val labelStyle: B_2 = labelLarge
    @JvmField val buttonStyle: B_2 = labelLarge
    @JvmField val label: B_2 = labelLarge
    @JvmField val body1: B_2 = bodyLarge
    @JvmField val body2: B_2 = bodyMedium
    @JvmField val subtitle1: B_2 = titleMedium
    @JvmField val subtitle2: B_2 = titleSmall

    override fun equals(other: Any?) = other is Typography && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** LocalTypography as the compiled code reads it: the value comes as a material.Typography (every Typography name). */
        @JvmStatic
        fun local(): X.g1_2<Any?> = X.g1_2.of(
            @Suppress("UNCHECKED_CAST") (Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography").invoke(null)
                as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
            { v -> if (v is androidx.compose.material3.Typography) material.Typography(v) else v },
            { v -> if (v is Typography) v.real else v },
        )
    }
}
