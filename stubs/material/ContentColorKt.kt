// Adapter: androidx.compose.material3.ContentColorKt (LocalContentColor) and ColorSchemeKt.contentColorFor under the name the compiled code uses.
package material

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ContentColorKt {
    /** m3 LocalContentColor whose value the code reads through `wrap` (a real Color comes as wrap(packed)); provides takes a packed or boxed colour. */
    @JvmStatic
    fun local(wrap: (Long) -> Any): X.g1_2<Any?> = X.g1_2.of(
        @Suppress("UNCHECKED_CAST") (androidx.compose.material3.LocalContentColor as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
        { v -> if (v is Color) wrap(v.value.toLong()) else v },
        { v ->
            when (v) {
                is p0.w_2 -> Color(v.a.toULong())
                is Long -> Color(v.toULong())
                else -> v
            }
        },
    )

    @JvmField
    val LocalContentColor: X.g1_2<Any?> = local { ContentColor(it) }

    /** contentColorFor(backgroundColor). */
    @JvmStatic
    fun contentColorFor(backgroundColor: Long, c: Composer): Long {
        var r = 0L
        R.compose(c) { r = contentColorFor(Color(backgroundColor.toULong())).value.toLong() }
        return r
    }
}
