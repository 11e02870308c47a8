// Theme colours of the player screen, as extensions of the material Colors.
@file:JvmName("PlayerColorsKt")

package app.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The surface of the player's narrow layout (title row, divider, progress bar), under white text. */
val Colors.playerSurface: Color
    get() = surface

/** Secondary text (a subtitle under a title) on the player's surfaces. */
val Colors.textSecondary: Color
    get() = onSurface.copy(alpha = 0.74f)
