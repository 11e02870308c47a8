// Adapter: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the name the compiled code uses.
package B

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.VisibilityThreshold

object g_2 {
    /** animateDpAsState(targetValue, animationSpec, label) with $default bits; the State's value comes as the ui group's Y0.f_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any?, label: String?, c: Composer, changed: Int, def: Int): X.f1_2<Y0.f_2> {
        var r: X.f1_2<Y0.f_2>? = null
        R.compose(c) {
            val spec = if (def and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold) else animationSpec as AnimationSpec<Dp>
            val state = animateDpAsState(Dp(targetValue), spec, label ?: "DpAnimation")
            r = X.f1_2.of(remember(state) { derivedStateOf { Y0.f_2(state.value.value) } })
        }
        return r!!
    }

    /** animateFloatAsState(targetValue, animationSpec) with $default bits (1 spec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: Any?, c: Composer, changed: Int, def: Int): X.f1_2<Float> {
        var r: X.f1_2<Float>? = null
        R.compose(c) {
            // A fresh spring() is not the library's own default spec, so animateFloatAsState uses
            // it as given, without the 0.01f visibility threshold it adds for that default.
            val spec = if (def and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>
            r = X.f1_2.of(animateFloatAsState(targetValue, spec, label = "FloatAnimation"))
        }
        return r!!
    }
}
