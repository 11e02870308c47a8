// Adapter: merged static holder: androidx.compose.ui.graphics.ColorKt (mix = compositeOver) and kotlin.LazyKt (lazy), under
// the name the compiled code uses.
package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ComposeUtils {
    @JvmStatic
    fun <T> lazy(initializer: () -> T): lang.Lazy<T> = lang.Lazy.of(kotlin.lazy(initializer))

    /** foreground.compositeOver(background), packed colors. */
    @JvmStatic
    fun mix(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
