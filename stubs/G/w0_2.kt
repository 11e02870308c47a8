// Adapter: androidx.compose.foundation.layout.LimitInsets (insets.only(sides)) under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class w0_2(insets: WindowInsets, sides: Int) : D_2, WindowInsets by limit(insets, sides) {
    private companion object {
        /** insets.only(sides), the sides given by their packed bits (Top 16, Bottom 32, Start 9, End 6, Left 12, Right 3). */
        fun limit(insets: WindowInsets, bits: Int): WindowInsets {
            var s: WindowInsetsSides? = null
            fun add(x: WindowInsetsSides) { s = s?.plus(x) ?: x }
            if (bits and 16 != 0) add(WindowInsetsSides.Top)
            if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
            if (bits and 12 == 12) add(WindowInsetsSides.Left) else if (bits and 9 == 9) add(WindowInsetsSides.Start)
            if (bits and 3 == 3) add(WindowInsetsSides.Right) else if (bits and 6 == 6) add(WindowInsetsSides.End)
            return s?.let { insets.only(it) } ?: WindowInsets(0, 0, 0, 0)
        }
    }
}
