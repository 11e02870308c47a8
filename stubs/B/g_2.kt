// Adapter: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the name the compiled code uses.
package B

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec) with $default bits (1 spec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: Any?, c: Composer, changed: Int, def: Int): X.f1_2<Float> {
        var r: X.f1_2<Float>? = null
        R.compose(c) {
            val spec = if (def and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>
            r = X.f1_2.of(animateFloatAsState(targetValue, spec, label = "FloatAnimation"))
        }
        return r!!
    }
}
