// Adapter: merged static holder under the name the compiled code uses: Modifier.clip, fillMaxSize, mutableLongStateOf,
// the coroutines last-resort exception handler, and accompanist's placeholder fade highlight.
package Aa

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.placeholder.PlaceholderDefaults
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.fade
import kotlin.coroutines.CoroutineContext

object e_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(R.mod(modifier).clip(shape))

    /** Modifier.fillMaxSize(). */
    @JvmStatic
    fun b(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(R.mod(modifier).fillMaxSize())

    /** mutableLongStateOf(value). */
    @JvmStatic
    fun h(value: Long): X.j0_2 = X.j0_2(value)

    /** handleUncaughtCoroutineException(context, exception): the coroutines library's last resort. */
    @JvmStatic
    fun f(exception: Throwable, context: CoroutineContext) {
        Class.forName("kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt")
            .getMethod("handleUncaughtCoroutineException", CoroutineContext::class.java, Throwable::class.java)
            .invoke(null, context, exception)
    }

    /** PlaceholderHighlight.fade() with the material default highlight colour (placeholder-material's fadeHighlightColor). */
    @JvmStatic
    fun e(c: Composer): a_2 {
        var r: a_2? = null
        R.compose(c) {
            val surface = MaterialTheme.colors.surface
            r = a_2.of(PlaceholderHighlight.fade(surface.copy(alpha = 0.3f), PlaceholderDefaults.fadeAnimationSpec))
        }
        return r!!
    }
}
