// Adapter: androidx.compose.material.ProgressIndicatorKt (circular and linear indicators) under the name the compiled code uses; R8 reordered the parameters.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/**
 * Neither indicator reads its changed mask, which a compiled composable uses to decide whether it
 * may skip.
 */
object s2_2 {
    private fun cap(v: Int): StrokeCap = box(StrokeCap::class.java, Integer.TYPE, v)

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, changed: Int, def: Int, color: Long, backgroundColor: Long, c: Composer, modifier: Any?) = compose(c) {
        CircularProgressIndicator(
            mod(modifier), if (def.bit(1)) MaterialTheme.colors.primary else color(color),
            if (def.bit(2)) ProgressIndicatorDefaults.StrokeWidth else dp(strokeWidth),
            if (def.bit(3)) Color.Transparent else color(backgroundColor), if (def.bit(4)) StrokeCap.Square else cap(strokeCap),
        )
    }

    /** Determinate LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap). */
    @JvmStatic
    fun b(progress: Float, strokeCap: Int, changed: Int, def: Int, color: Long, backgroundColor: Long, c: Composer, modifier: Any?) = compose(c) {
        val fg = if (def.bit(2)) MaterialTheme.colors.primary else color(color)
        LinearProgressIndicator(
            progress, mod(modifier), fg,
            if (def.bit(3)) fg.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity) else color(backgroundColor),
            if (def.bit(4)) StrokeCap.Butt else cap(strokeCap),
        )
    }
}
