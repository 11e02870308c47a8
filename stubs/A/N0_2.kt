// Adapter: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name the compiled code uses.
package A

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

object N0_2 {
    /** animateColorAsState(targetValue): the State's value comes as the ui group's boxed colour p0.w_2. */
    @JvmStatic
    fun a(targetValue: Long, c: Composer): X.f1_2<p0.w_2> {
        var r: X.f1_2<p0.w_2>? = null
        R.compose(c) {
            val state = animateColorAsState(R.color(targetValue), label = "ColorAnimation")
            r = X.f1_2.of(remember(state) { derivedStateOf { p0.w_2(state.value.value.toLong()) } })
        }
        return r!!
    }
}
