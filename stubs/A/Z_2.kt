// Adapter: androidx.compose.animation.AnimatedVisibilityScope under the name the compiled code uses.
package A

import androidx.compose.animation.AnimatedVisibilityScope

interface Z_2 : AnimatedVisibilityScope {
    /** The wrapper handed to content lambdas: every alias name of AnimatedVisibilityScope. */
    class W(@JvmField val real: AnimatedVisibilityScope) : Z_2, anim.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, common.VisibilityScope,
        AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope?): Z_2? = if (scope == null || scope is Z_2) scope as Z_2? else W(scope)
    }
}
