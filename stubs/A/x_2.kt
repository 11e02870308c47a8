// Adapter: AnimatedContentTransitionScope.slideOutOfContainer default-argument helper under the name the compiled code uses.
package A

import androidx.compose.animation.AnimatedContentTransitionScope

object x_2 {
    /** slideOutOfContainer(towards) with the default spec and offset; R8 kept only the SlideDirection value. */
    @JvmStatic
    fun b(scope: AnimatedContentTransitionScope<*>, towards: Int): F0_2 =
        F0_2(scope.slideOutOfContainer(R.box(AnimatedContentTransitionScope.SlideDirection::class.java, Integer.TYPE, towards)))
}
