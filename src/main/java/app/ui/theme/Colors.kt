// Extension colours of the material theme the Kotlin screens read.
@file:JvmName("ColorsKt")

package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Divider lines (and the "or" separator text): the content colour at the divider's 12 % alpha. */
val Colors.dividerColor: Color
    get() = onSurface.copy(alpha = 0.12f)
