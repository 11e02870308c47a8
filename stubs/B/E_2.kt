// Adapter: androidx.compose.animation.core.Easing under the name the compiled code uses.
package B

import androidx.compose.animation.core.Easing

interface E_2 : Easing {
    private class W(val real: Easing) : E_2, Easing by real

    companion object {
        @JvmStatic
        fun of(e: Easing): E_2 = e as? E_2 ?: W(e)
    }
}
