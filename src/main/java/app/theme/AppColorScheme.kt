// The app theme provides the material palette (UiHelpers.showBanner -> MaterialTheme(colors)); the Kotlin
// widgets read the material3 colour scheme. These give them the same palette in the matching M3 roles.
@file:JvmName("AppColorSchemeKt")

package app.theme

import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The material3 colour scheme holding this palette's colours in the matching roles. */
fun Colors.toColorScheme(): ColorScheme =
    if (isLight) {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant,
            secondary = secondary, onSecondary = onSecondary, secondaryContainer = secondaryVariant,
            background = background, onBackground = onBackground,
            surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    } else {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant,
            secondary = secondary, onSecondary = onSecondary, secondaryContainer = secondaryVariant,
            background = background, onBackground = onBackground,
            surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    }

/** [content] under the material3 colour scheme made from the material palette in force. */
@Composable
fun AppColorScheme(content: @Composable () -> Unit) {
    androidx.compose.material3.MaterialTheme(
        colorScheme = androidx.compose.material.MaterialTheme.colors.toColorScheme(),
        content = content,
    )
}
