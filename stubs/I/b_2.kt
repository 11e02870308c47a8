// Adapter: androidx.compose.foundation.lazy.grid.GridItemSpan (packed long) under the name the compiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    companion object {
        /** A span lambda's result as the boxed GridItemSpan the library expects. */
        @JvmStatic fun box(result: Any?): Any? = if (result is b_2) GridItemSpan(result.a) as Any else result
    }
}
