// Extension colours of the material theme the Kotlin screens read.
@file:JvmName("ColorsKt")

package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Divider lines and the "or" separator text between them: the content colour at half alpha, so the text reads on the dark page. */
val Colors.dividerColor: Color
    get() = onSurface.copy(alpha = 0.5f)
