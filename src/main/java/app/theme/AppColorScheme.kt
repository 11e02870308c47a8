// The app theme provides the material palette (UiHelpers.showBanner -> MaterialTheme(colors)); the Kotlin
// widgets read the material3 colour scheme. These give them the same palette in the matching M3 roles.
@file:JvmName("AppColorSchemeKt")

package app.theme

import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The material3 colour scheme holding this palette's colours in the matching roles. The palette's
 * variants (a shade of primary, secondary itself) are no containers: text in primary or on a
 * container colour is read on the scheme's own containers, of the other lightness.
 */
fun Colors.toColorScheme(): ColorScheme =
    if (isLight) {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = secondary, onSecondary = onSecondary,
            background = background, onBackground = onBackground,
            surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    } else {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = secondary, onSecondary = onSecondary,
            background = background, onBackground = onBackground,
            surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    }

/**
 * [content] under the material3 colour scheme made from the material palette in force, its content
 * colour (of both libraries, for text and icons drawn on no surface of their own) the palette's
 * colour for content on the background.
 */
@Composable
fun AppColorScheme(content: @Composable () -> Unit) {
    val colors = androidx.compose.material.MaterialTheme.colors
    androidx.compose.material3.MaterialTheme(colorScheme = colors.toColorScheme()) {
        CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides colors.onBackground,
            androidx.compose.material.LocalContentColor provides colors.onBackground,
            content = content,
        )
    }
}
