// Adapter: material ButtonColors under the name the compiled code uses: what ButtonDefaults answers (a real androidx.compose.material.ButtonColors),
// and, read from LocalButtonColors, the theme's ColorScheme (getters: see app.material.ColorScheme).
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

open class ButtonColors(real: androidx.compose.material3.ColorScheme?, @JvmField val colors: androidx.compose.material.ButtonColors?) :
    app.material.ColorScheme(real), androidx.compose.material.ButtonColors {
    constructor(real: androidx.compose.material3.ColorScheme) : this(real, null)

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        colors?.backgroundColor(enabled) ?: rememberUpdatedState(if (enabled) real!!.primary else real!!.onSurface.copy(alpha = 0.12f))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        colors?.contentColor(enabled) ?: rememberUpdatedState(if (enabled) real!!.onPrimary else real!!.onSurface.copy(alpha = 0.38f))
}
