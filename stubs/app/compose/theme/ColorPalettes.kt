// Adapter: androidx.compose.material.ColorsKt (LocalColors) under the name the compiled code uses (values read as ColorPalette).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.compose.theme

import androidx.compose.material.Colors

object ColorPalettes {
    /** LocalColors: reads give a ColorPalette, provided ColorPalettes are unwrapped to the real Colors. */
    @JvmField
    val localPalette: app.compose.locals.StaticLocal<Any?> = object : app.compose.locals.StaticLocal<Any?>(
        @Suppress("UNCHECKED_CAST") (R.materialLocal<Colors>("ColorsKt", "getLocalColors") as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
        { v -> if (v is Colors) ColorPalette(v) else v },
        { v -> if (v is ColorPalette) v.colors else v },
    ) {}
}
