// Adapter: androidx.compose.material.SwitchColors under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.SwitchColors

interface s0_2 : SwitchColors {
    private class W(val real: SwitchColors) : s0_2, SwitchColors by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** A real SwitchColors as an s0_2 (itself when it is one). */
        @JvmStatic fun of(colors: SwitchColors?): s0_2? = if (colors == null || colors is s0_2) colors as s0_2? else W(colors)
    }
}
