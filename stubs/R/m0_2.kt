// Adapter: androidx.compose.material.ButtonColors under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ButtonColors

interface m0_2 : ButtonColors {
    private class W(val real: ButtonColors) : m0_2, ButtonColors by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** A real ButtonColors as an m0_2 (itself when it is one). */
        @JvmStatic fun of(colors: ButtonColors?): m0_2? = if (colors == null || colors is m0_2) colors as m0_2? else W(colors)
    }
}
