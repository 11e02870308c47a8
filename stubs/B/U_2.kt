// Adapter: androidx.compose.animation.core.InfiniteTransitionKt under the name the compiled code uses.
package B

import R.compose
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer

object U_2 {
    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun c(label: String?, c: Composer, def: Int): N_2 {
        var r: N_2? = null
        // The def mask is ignored here; only a null label selects the default name.
        compose(c) { r = N_2(rememberInfiniteTransition(label ?: "InfiniteTransition")) }
        return r!!
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(transition: N_2, initial: Any?, target: Any?, converter: TwoWayConverter<*, *>, spec: InfiniteRepeatableSpec<*>, label: String?, c: Composer, changed: Int): N_2.a_2<Any?> {
        var r: N_2.a_2<Any?>? = null
        // Both casts are unchecked, so a converter or spec of a mismatched type fails only when
        // the animation uses it.
        compose(c) {
            r = N_2.a_2(
                transition.real.animateValue(
                    initial, target, converter as TwoWayConverter<Any?, AnimationVector>, spec as InfiniteRepeatableSpec<Any?>, label ?: "ValueAnimation",
                ),
            )
        }
        return r!!
    }

    /** InfiniteTransition.animateFloat(0f, targetValue, animationSpec, label): R8 folded the initial value 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(transition: N_2, target: Float, spec: InfiniteRepeatableSpec<*>, label: String?, c: Composer, changed: Int, def: Int): N_2.a_2<Float> {
        var r: N_2.a_2<Float>? = null
        compose(c) { r = N_2.a_2(transition.real.animateFloat(0f, target, spec as InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation")) }
        return r!!
    }
}
