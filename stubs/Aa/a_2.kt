// Adapter: com.google.accompanist.placeholder.PlaceholderHighlight under the name the compiled code uses.
package Aa

import com.google.accompanist.placeholder.PlaceholderHighlight

interface a_2 : PlaceholderHighlight {
    private class W(val real: PlaceholderHighlight) : a_2, PlaceholderHighlight by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(h: PlaceholderHighlight?): a_2? = if (h == null || h is a_2) h as a_2? else W(h)
    }
}
