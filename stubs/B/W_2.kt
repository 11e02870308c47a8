// Adapter: androidx.compose.animation.core.KeyframesSpec under the name the compiled code uses (the keyframes{} builder).
package B

import androidx.compose.animation.core.Easing

class W_2 private constructor() {
    /**
     * KeyframesSpec.KeyframesSpecConfig as the compiled code writes it: field a = durationMillis, a(value, timeMs) = at
     * (its entry's field c = the easing, "with"). B.n_2.b builds the real spec from what was written here.
     */
    class b_2 {
        @JvmField var a: Int = 300
        @JvmField val entries = mutableListOf<E>()

        fun a(value: Any?, timeMillis: Int): E = E(value, timeMillis).also { entries += it }
    }

    class E(@JvmField val value: Any?, @JvmField val time: Int) {
        @JvmField var c: Easing? = null
    }
}
