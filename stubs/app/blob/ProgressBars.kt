// Adapter: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under the name the compiled code uses.
package app.blob

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap

object ProgressBars {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    @JvmStatic
    fun linearProgress(progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, c: Composer, changed: Int) = R.compose(c) {
        @Suppress("DEPRECATION")
        LinearProgressIndicator(
            progress, R.mod(modifier), R.color(color), R.color(trackColor), R.box(StrokeCap::class.java, Integer.TYPE, strokeCap),
        )
    }
}
