// Adapter: merged static holder under the name the compiled code uses: compose graphics ColorKt, foundation ProgressSemanticsKt, kotlin LazyKt.
@file:JvmName("k0_2")

package C

import androidx.compose.foundation.progressSemantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb int), packed. */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb long), packed. */
fun c(argb: Long): Long = Color(argb).value.toLong()

/** toArgb() of a packed color. */
fun r(color: Long): Int = Color(color.toULong()).toArgb()

/** progressSemantics(value). */
fun p(m: Modifier, value: Float): e_2 = e_2.wrap(m.progressSemantics(value))

/** lazy(initializer). */
fun <T> n(initializer: () -> T): ub.k_2<T> = ub.k_2.of(lazy(initializer))
