// Adapter: androidx.compose.animation.AnimatedContentScope under the name the compiled code uses.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package A

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface v_2 : AnimatedContentScope {
    /** The wrapper handed to content lambdas (navigation composable{} content): every alias name of AnimatedContentScope. */
    class W(@JvmField val real: AnimatedContentScope) : v_2, Z_2, anim.AnimatedContentScope, anim.AnimatedVisibilityScope,
        animation.ContentScope, animation.AnimatedVisibilityScope, app.animation.ContentScope, AnimatedContentScope,
        AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** A real AnimatedContentScope as a v_2 (also castable to every alias). */
        @JvmStatic
        fun of(scope: AnimatedContentScope?): v_2? = if (scope == null || scope is v_2) scope as v_2? else W(scope)
    }
}
