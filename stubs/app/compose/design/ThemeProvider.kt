// Adapter: androidx.compose.material.MaterialThemeKt (MaterialTheme(colors, typography, shapes, content)) under the name the compiled code uses.
package app.compose.design

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer

object ThemeProvider {
    /** MaterialTheme(colors, typography, shapes, content); a null or unknown theme part keeps the current one. */
    @JvmStatic
    fun provide(palette: Any?, typography: Any?, shapes: Any?, content: Any?, c: Composer, changed: Int) = R.compose(c) {
        MaterialTheme(
            R.real(palette, androidx.compose.material.Colors::class.java) ?: MaterialTheme.colors,
            R.real(typography, Typography::class.java) ?: MaterialTheme.typography,
            R.real(shapes, Shapes::class.java) ?: MaterialTheme.shapes,
            R.content2(content),
        )
    }
}
