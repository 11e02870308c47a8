// Defaults of the app's placeholders.
package app.placeholder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

object PlaceholderDefaults {
    /** The fade highlight: the theme surface at 30% over the placeholder, pulsing with the fade spec. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun defaultFade(composer: Composer): Fade {
        val scheme = composer.consume(app.compose.material.ColorSchemes.localColorScheme).real
        return Fade(scheme.surface.copy(alpha = 0.3f).value.toLong(), (PlaceholderSpecs.fadeSpec as kotlin.Lazy<*>).value as animation.TextHandler<*>)
    }
}
